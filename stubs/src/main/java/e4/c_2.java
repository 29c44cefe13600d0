package e4;

/**
 * Adapter: kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is a. A class overrides one of
 * the two; the other hands on to it.
 */
public interface c_2 extends functions.ComposableCallback {
    default Object a(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
