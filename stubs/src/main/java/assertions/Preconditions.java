package assertions;

/** Stand-in for Compose foundation layout's throwIllegalArgumentException under a first-commit name (fail); see x.a_2. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        x.a_2.a(message);
    }
}
