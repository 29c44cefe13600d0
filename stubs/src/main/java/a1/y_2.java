package a1;

/** Stand-in declarations for Compose's TextFieldValue (a text, b selection; static a copy$default) (merged into D/w0_2.java); only what that file needs to compile. */
public class y_2 {
    public V0.g_2 a;
    public long b;

    /**
     * Stores b unclamped; Compose clamps the selection to the text.
     */
    public y_2(V0.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static y_2 a(y_2 value, V0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
