package helpers;

/** The flag setter under another name; {@link ToggleAction} holds the code. */
public final class ToggleLambda extends ToggleAction {
    public ToggleLambda(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
