package o;

/**
 * Stand-in declarations for Compose animation helpers under their obfuscated name: b Transition's
 * UpdateInitialAndTargetValues (merged into app/tv/menu/ContentRecomposer.java), j the Float converter (merged into
 * app/portal/PlayerTask.java), l spring(dampingRatio, stiffness, threshold, mask); doing nothing of the library's work.
 */
public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static void b(k0_2 transition, g0_2 state, Object initialValue, Object targetValue, V_2 spec,
            runtime.Composer composer, int changed) {
    }

    public static V_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // All arguments are dropped; Compose's spring keeps them in the spec.
        return new V_2() {
        };
    }
}
