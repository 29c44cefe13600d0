package core;

/** Adapter: another name of kotlin.Unit. */
public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = S3.n_2.a;

    protected UnitValue() {
    }
}
