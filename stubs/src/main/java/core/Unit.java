package core;

/** Adapter: kotlin.Unit under its fullest first-commit name. */
public class Unit extends UnitResult {
    public static final Unit INSTANCE = S3.n_2.a;

    Unit() {
    }
}
