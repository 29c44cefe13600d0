package e4;

/** Adapter: kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is g. */
public interface e_2 extends functions.ComposableFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
