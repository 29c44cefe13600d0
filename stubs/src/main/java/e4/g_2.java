package e4;

/** Adapter: kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke is e (second value typed Comparable). */
public interface g_2 extends functions.Function4, functions.ComposableValidator {
    Object e(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, (Comparable) second, third, fourth);
    }
}
