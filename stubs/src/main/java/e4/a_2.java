package e4;

/**
 * Adapter: kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is b. A class overrides one of
 * the two; the other hands on to it.
 */
public interface a_2 extends functions.ComposableFunction0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
