package text;

/**
 * Stand-in for the text fields' value-change lambda under a first-commit name (state, class id): it writes
 * the new text into the state it was made with. A Function1 under every name (e4.c_2).
 */
public final class StateCallback implements e4.c_2 {
    private final runtime.MutableState state;

    public StateCallback(runtime.MutableState state, int classId) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return S3.n_2.a;
    }
}
