package e2;

/** Stand-in for Compose foundation's LazyVerticalGrid under its obfuscated name (e); see e1.b_2. */
public final class o_2 {
    private o_2() {
    }

    /** LazyVerticalGrid (columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask). */
    public static void e(Object columns, modifier.Modifier m, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int changed1, int mask) {
        // Ignores columns and all but modifier and content, unlike Compose's LazyVerticalGrid.
        e1.b_2.show("grid", m, content, composer);
    }
}
