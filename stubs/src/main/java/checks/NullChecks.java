package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a first-commit name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
