package U;

/** Stand-in for Compose's MutableLongState under its obfuscated name; h sets the value, as on U.e0_2. */
public class f0_2 implements runtime.TimeState {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    @Override
    public long getTime() {
        runtime.Composer.stateRead(this);
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.stateWritten(this);
        }
    }
}
