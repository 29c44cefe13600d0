package H0;

/** Stand-in declarations for Compose UI's throwIllegalStateException (merged into TaggedValue.kt); only what that file needs to compile. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
