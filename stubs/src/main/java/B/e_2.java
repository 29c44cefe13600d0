package B;

/** Stand-in declarations for Compose foundation's Modifier.bringIntoViewRequester (merged into D/v_2.java); only what that file needs to compile. */
public final class e_2 {
    private e_2() {
    }

    /** The stand-in brings nothing into view: the modifier comes back as it is. */
    public static <T> T a(T modifier, d_2 requester) {
        return modifier;
    }
}
