package androidx.lifecycle;

/** Adapter: androidx.lifecycle's Lifecycle.State under its obfuscated name, in the same order; state gives the real one. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
