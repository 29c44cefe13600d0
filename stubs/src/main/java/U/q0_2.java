package U;

/**
 * Stand-in for Compose's RecomposeScope under its obfuscated name, as endRestartGroup gives it: d is the
 * block that recomposes the group (updateScope). This composer recomposes the whole tree from its root, so
 * it keeps the block without calling it.
 */
public final class q0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
