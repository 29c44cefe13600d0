package core;

/** Adapter: one of the names of kotlin.Unit (the first commit's kotlin.Unit aliases share one instance, S3.n_2.a). */
public class UnitResult {
    public static final UnitResult INSTANCE = S3.n_2.a;
    public static final UnitResult instance = S3.n_2.a;

    UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
