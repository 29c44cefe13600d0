package g0;

/** Stand-in declarations for Compose's throwIllegalStateException (merged into TaggedValue.kt); only what that file needs to compile. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
