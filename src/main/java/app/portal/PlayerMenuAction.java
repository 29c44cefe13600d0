/*
 * When clicked, each instance writes one value to its own state, and kind fixes which value. The
 * state must therefore hold ints for kinds 8 to 11 and booleans for the rest.
 */
package app.portal;

/**
 * The player's menu and dialog buttons (by kind): 8 and 10 open the audio track dialog (track type 1), 9 and
 * 11 the subtitle dialog (track type 3); 12 opens the speed menu and 13 closes it.
 */
public final class PlayerMenuAction implements e4.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public PlayerMenuAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
            case 10:
                this.state.setValue(1);
                break;
            case 9:
            case 11:
                this.state.setValue(3);
                break;
            default:
                // Kind 12 writes true, and any other kind that reaches here, such as 13, writes
                // false.
                this.state.setValue(this.kind == 12);
        }
        return S3.n_2.a;
    }
}
