package S3;

/** Adapter: kotlin.Unit under its obfuscated name; {@link #a} is the one Unit value of every name. */
public final class n_2 implements core.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
