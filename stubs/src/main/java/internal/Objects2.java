package internal;

/** Adapter: kotlin.jvm.internal.Intrinsics under another first-commit name. */
public final class Objects2 {
    private Objects2() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
