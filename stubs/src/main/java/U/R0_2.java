package U;

/** Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name; the default comes from a Function0. */
public class R0_2 implements runtime.ProvidableLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // The factory runs on every call, whereas Compose computes a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
