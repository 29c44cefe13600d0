package k1;

/**
 * Stand-in for Compose's AndroidView (factory, modifier, update, composer, changed, mask) under its obfuscated
 * name (a): an "androidView" node holding the view ("_view") that the factory makes once from LocalContext;
 * update runs on it at every composition.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, modifier.Modifier m, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed, int mask) {
        node.UiNode n = composer.openNode("androidView", "_modifier", m);
        Object view = composer.rememberedValue();
        if (view == runtime.ComposerState.EMPTY) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        // The view is never attached, laid out or released; it only sits on the node under _view.
        n.set("_view", view);
        if (update != null) {
            update.invoke(view);
        }
        composer.closeNode();
    }
}
