package U;

/** Stand-in declarations for Compose runtime's composeImmediateRuntimeError (merged into TaggedValue.kt); only what that file needs to compile. */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(String message) {
        // A plain IllegalStateException, where Compose throws its ComposeRuntimeError.
        throw new IllegalStateException(message);
    }
}
