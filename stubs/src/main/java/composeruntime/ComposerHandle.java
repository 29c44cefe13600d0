package composeruntime;

/**
 * Stand-in for Compose's Composer under the last of its first-commit names: the one class that is made,
 * so one composer is runtime.Composer, runtime.GroupComposer, U.F_2 and this at once. A host makes one for
 * its activity and calls setContent with the root composable.
 */
public final class ComposerHandle extends U.F_2 {
    public ComposerHandle(android.content.Context context) {
        super(context);
    }
}
