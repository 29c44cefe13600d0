package e4;

/** Adapter: kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is a. */
public interface c_2 extends functions.ComposableCallback {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
