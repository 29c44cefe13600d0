/*
 * Stores whatever value it receives into its state and returns S3.n_2.a. Kinds 4 to 7 all behave
 * the same, because the kind is never read.
 */
package text;

/** A text field's change callback (kinds 4 to 7): the state takes the new text. */
public final class StateCallback implements e4.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return S3.n_2.a;
    }
}
