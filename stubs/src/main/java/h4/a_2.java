package h4;

/** Adapter: kotlin.ResultKt members. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure(result): rethrows the exception a failed Result holds. */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
