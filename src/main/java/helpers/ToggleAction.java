/*
 * Writes one boolean into a shared state on every call: true only for kind 17, false for every
 * other kind.
 */
package helpers;

/**
 * Sets a flag state: kind 17 shows the add-playlist form (true); 16 goes back to the saved profiles and 15
 * dismisses a menu (false).
 */
public final class ToggleAction implements e4.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // For example, kind 17 sets true, while kinds 15 and 16, like any other kind, set false.
        this.state.setValue(this.kind == 17);
        return S3.n_2.a;
    }
}
