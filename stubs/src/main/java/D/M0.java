package D;

/** Stand-in declarations for Compose foundation's TextLayoutResultProxy (b getOffsetForPosition) (merged into D/w0_2.java and D/x0_2.java); only what those files need to compile. */
public class M0 {
    public int b(long position, boolean coerceInVisibleBounds) {
        // Always offset 0 here, whatever the position, unlike Compose, which maps the position
        // through the text layout.
        return 0;
    }
}
