package d0;

/** Stand-in declarations for androidx.core's Preconditions (g checkNotNull with a message), handed on to the JDK (merged into app/ui/PlayerComposables.java); only what that file needs to compile. */
public final class c_2 {
    private c_2() {
    }

    public static Object g(Object reference, String message) {
        return java.util.Objects.requireNonNull(reference, message);
    }
}
