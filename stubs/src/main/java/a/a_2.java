package a;

/** Adapter: kotlin.LazyKt members. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer). */
    public static S3.k_2 R(kotlin.jvm.functions.Function0<Object> initializer) {
        return new S3.k_2(initializer);
    }
}
