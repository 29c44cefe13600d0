package R;

/** Stand-in for material3's MaterialTheme under its obfuscated name (a): the content sees the given typography. */
public final class M_2 {
    private M_2() {
    }

    public static void a(w_2 colorScheme, X_2 motionScheme, t0_2 shapes, g1_2 typography, Object content,
            runtime.Composer composer, int changed) {
        // Colors, motion and shapes are dropped; MaterialTheme provides them too.
        if (typography == null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.provide(h1_2.a.provides(typography), content);
        }
    }
}
