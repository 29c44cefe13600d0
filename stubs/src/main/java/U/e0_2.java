package U;

/** Stand-in for Compose's MutableIntState under its obfuscated name: g reads, h writes. */
public class e0_2 {
    private volatile int value;

    public e0_2(int value) {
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
