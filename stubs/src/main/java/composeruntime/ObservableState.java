package composeruntime;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState (what mutableStateOf makes). A composition that reads it is
 * recomposed when a write changes its value (equals decides, as for the default policy).
 */
public class ObservableState implements U.Y_2 {
    private volatile Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
