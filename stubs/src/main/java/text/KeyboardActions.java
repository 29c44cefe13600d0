package text;

/**
 * Stand-in for Compose's KeyboardActions under a first-commit name, made as the code makes it (defaults mask,
 * onDone); only onDone is given. The action is called with this object as its KeyboardActionScope.
 */
public class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
