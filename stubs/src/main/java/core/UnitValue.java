package core;

/** Adapter: another name of kotlin.Unit. */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = S3.n_2.a;
}
