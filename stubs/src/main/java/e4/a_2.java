package e4;

/** Adapter: kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is b. */
public interface a_2 extends functions.ComposableFunction0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
