package w;

/** Stand-in for Compose's Box under its obfuscated name: a Box(modifier) with no content, d the box measure policy (see layout.BoxLayout). */
public final class j_2 {
    private j_2() {
    }

    public static void a(modifier.Modifier m, runtime.Composer composer, int changed) {
        composer.emit("layout", "_measurePolicy", d(null, false), "_modifier", m);
    }

    public static I0.T_2 d(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
