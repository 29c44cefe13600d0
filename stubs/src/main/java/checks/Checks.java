package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under a first-commit name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
