package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle's Lifecycle under its obfuscated name (minifier-merged with the holder of
 * viewModelScope, i). Its owner moves it with handleLifecycleEvent; it hands every call on to a
 * LifecycleRegistry of that owner.
 */
public class M_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public M_2(LifecycleOwner owner) {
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

    /** viewModelScope: cancelled when the view model is cleared. */
    public static N1.a_2 i(ViewModel viewModel) {
        return new N1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
