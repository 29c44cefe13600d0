package composeruntime;

/**
 * Stand-in for Compose's MutableIntState under its fullest first-commit name: g reads, h writes. U.e0_2 (the
 * class the code makes) and runtime.ProgressState are its other names.
 */
public class ValueState implements runtime.ProgressState {
    private volatile int value;

    public ValueState(int value) {
        this.value = value;
    }

    public int g() {
        runtime.Composer.stateRead(this);
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.stateWritten(this);
        }
    }
}
