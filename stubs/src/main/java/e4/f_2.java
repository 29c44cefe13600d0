package e4;

/** Adapter: kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke is f. */
public interface f_2 extends functions.ComposableItem {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
