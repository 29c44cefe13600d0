package surface;

import k0.q_2;

/** Stand-in for Compose foundation's background, verticalScroll and rememberScrollState under a first-commit name; see foundation.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q_2 background(modifier.Modifier m, long color, Object shape) {
        return foundation.ModifierFactory.background(m, color, shape);
    }

    public static q_2 brushBackground(modifier.Modifier m, Object brush, Object shape, int mask) {
        return foundation.ModifierFactory.background(m, brush, shape, mask);
    }

    public static q_2 scroll(modifier.Modifier m, foundation.ScrollState state) {
        return foundation.ModifierFactory.scroll(m, state);
    }

    /** rememberScrollState: one state per call site, kept across recompositions. */
    public static foundation.ScrollState rememberScroll(runtime.Composer composer) {
        // A plain remembered value, not rememberSaveable as in Compose's rememberScrollState, so
        // the scroll position is not restored from saved state.
        composer.startReplaceGroup(-1);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerState.EMPTY) {
            state = new foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (foundation.ScrollState) state;
    }
}
