package e0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (constructor: key, block, tracked).
 * Invoked with the block's values followed by (composer, changed), it runs the block inside a group of its
 * key. It is every function name of arity 2, 3, 4 and 8: g, f, e and n are invoke under their obfuscated
 * names. lambdas.ComposableLambda (what the factories make) and composable.ComposableLambda extend it.
 */
public class e_2 implements e4.e_2, e4.f_2, e4.g_2, lambda.RememberedLambda,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda the block of this composition (rememberComposableLambda keeps one lambda per group). */
    public void update(Object block) {
        // Unlike Compose, a new block invalidates nothing here; only the field changes.
        this.block = block;
    }

    private Object call(Object... values) {
        runtime.Composer composer = (runtime.Composer) values[values.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (values.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(values[0], values[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(values[0], values[1], values[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(values[0], values[1], values[2], values[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function8) block).invoke(values[0], values[1], values[2], values[3], values[4],
                        values[5], values[6], values[7]);
        }
        // The scope endRestartGroup returns is dropped, so unlike Compose's ComposableLambdaImpl
        // this lambda never restarts alone; tracked is never read and changed reaches the block
        // unaltered.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object e(Object first, Comparable second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    public Object e(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, Object changed) {
        return call(a1, a2, a3, a4, a5, a6, composer, changed);
    }

    public Object n(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer, Object changed) {
        return call(a1, a2, a3, a4, a5, a6, composer, changed);
    }
}
