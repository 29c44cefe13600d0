package E0;

/** Stand-in declarations for Compose's PointerInputData (uptime, position, pressed) (merged into TaggedValue.kt); only what that file needs to compile. */
public class x_2 {
    public final long a, b;
    public final boolean c;

    public x_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
