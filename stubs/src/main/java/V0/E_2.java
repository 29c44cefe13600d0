package V0;

/** Stand-in declarations for Compose's TextRange(start, end) packing (merged into D/x0_2.java and app/ui/PlayerComposables.java); only what those files need to compile. */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        // Negative offsets are packed as given, whereas Compose's TextRange rejects them.
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
