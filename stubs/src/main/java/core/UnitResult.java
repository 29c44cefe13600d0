package core;

/**
 * Adapter: one of the names of kotlin.Unit (the first commit's kotlin.Unit aliases share one instance, S3.n_2.a).
 * The names are interfaces without default methods, so reading one never initializes S3.n_2's supertypes from
 * inside their own initializers.
 */
public interface UnitResult {
    UnitResult INSTANCE = S3.n_2.a;
    UnitResult instance = S3.n_2.a;
}
