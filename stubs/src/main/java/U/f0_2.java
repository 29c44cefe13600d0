package U;

/** Stand-in for Compose's MutableLongState under its obfuscated name. */
public class f0_2 implements runtime.TimeState, runtime.ProgressState {
    private final long value;

    public f0_2(long value) {
        this.value = value;
    }

    @Override
    public long getTime() {
        runtime.Composer.stateRead(this);
        return value;
    }
}
