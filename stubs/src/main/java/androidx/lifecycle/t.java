package androidx.lifecycle;

/** Adapter: androidx.lifecycle's LifecycleOwner under its obfuscated name; g is getLifecycle. */
public interface t extends LifecycleOwner {
    M_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
