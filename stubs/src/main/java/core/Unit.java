package core;

/** Adapter: kotlin.Unit under its fullest first-commit name. */
public interface Unit extends UnitResult {
    Unit INSTANCE = S3.n_2.a;
}
