package U;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Stand-in for a minifier-merged bag of Compose runtime statics: y Updater.set (composer, setter, value),
 * u reconcile, A updateChangedFlags, o currentCompositeKeyHash, r mutableStateOf, c and d DisposableEffect
 * with one and two keys, e LaunchedEffect (composer first).
 */
public final class p_2 {
    private static final int DISPOSABLE_EFFECT = 1416;
    private static final int LAUNCHED_EFFECT = 1417;

    private p_2() {
    }

    public static void y(Composer composer, Object setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    public static void u(Composer composer, Object action) {
        ComposerOps.applyNodeUpdate(composer, action);
    }

    public static int A(int flags) {
        return ComposerOps.updateChangedFlags(flags);
    }

    public static int o(Composer composer) {
        return ComposerOps.currentCompositeKeyHash(composer);
    }

    public static composeruntime.ObservableState r(Object value) {
        return new composeruntime.ObservableState(value);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT);
        remember(composer, composer.changed(key), new y_2(effect));
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, Object> effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT);
        remember(composer, composer.changed(key1) | composer.changed(key2), new y_2(effect));
    }

    public static void e(F_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.startReplaceGroup(LAUNCHED_EFFECT);
        remember(composer, composer.changed(key), new O_2(composer.R, block));
    }

    /** Keeps the effect in the group until a key changes, then ends the group. */
    private static void remember(Composer composer, boolean keyChanged, Object effect) {
        if (composer.rememberedValue() == j_2.a || keyChanged) {
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
    }
}
