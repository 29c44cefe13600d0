package h4;

/**
 * A minifier-merged bag. Adapter: kotlin.ResultKt members. With them, stand-ins for the cache of material's
 * Icons.Filled.Pause (field d), which its caller fills on first use, and for a selectable Card/Surface
 * (method d: onClick, modifier, selected, shape, content), which records a "card" node with its onClick and
 * selected and its content inside. b is the app's EmptyMessage ({@link app.components.ProfileText} holds it).
 */
public final class a_2 {
    public static x0.f_2 d;

    private a_2() {
    }

    /** throwOnFailure(result): rethrows the exception a failed Result holds. */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(String message, k0.q_2 modifier, U.F_2 composer, int changed) {
        app.components.ProfileText.EmptyMessage(message, modifier, composer, changed);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean selected, Object shape, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Shape and changed are ignored, and content runs with changed 0. Compose's Card draws its
        // shape and makes itself clickable; this one does neither.
        composer.openNode("card", "onClick", onClick, "selected", (defaults & 4) == 0 && selected, "_modifier", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
