package n;

/**
 * Stand-in for Compose animation's AnimatedVisibility under its obfuscated name (b: visible, modifier, enter,
 * exit, label, content, composer, changed): the content, given an AnimatedVisibilityScope, is composed while
 * visible is true and not at all otherwise; no transition runs.
 */
public final class l_2 {
    private static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
    };

    private l_2() {
    }

    public static void b(boolean visible, k0.q_2 modifier, z_2 enter, A_2 exit, String label, e0.e_2 content,
            U.F_2 composer, int changed) {
        // Content goes at once when hidden; AnimatedVisibility keeps it through the exit.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
