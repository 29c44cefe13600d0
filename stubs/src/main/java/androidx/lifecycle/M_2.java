package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle's Lifecycle under its obfuscated name. Its owner moves it with
 * handleLifecycleEvent; it hands every call on to a LifecycleRegistry of that owner.
 */
public class M_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public M_2(LifecycleOwner owner) {
        // createUnsafe drops the main-thread check that LifecycleRegistry's constructor enforces.
        registry = LifecycleRegistry.createUnsafe(owner);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
