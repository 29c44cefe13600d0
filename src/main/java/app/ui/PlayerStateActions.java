/*
 * Each instance acts on one state holder passed in at construction, with its kind fixed then.
 */
package app.ui;

/** The player screen's state actions by kind: 5 toggles the controls, 6 dismisses the error, 7 closes the track dialog. */
public final class PlayerStateActions implements e4.a_2 {
    public final U.Y_2 state;
    public final int kind;

    public PlayerStateActions(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                // null and FALSE both become TRUE; only TRUE becomes FALSE.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                // Every kind other than 5, not only 6 and 7, clears the state to null.
                this.state.setValue(null);
                break;
        }
        return S3.n_2.a;
    }
}
