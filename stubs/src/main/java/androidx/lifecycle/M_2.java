package androidx.lifecycle;

/** Adapter: holder of viewModelScope under its obfuscated name (minifier-merged with the Lifecycle type). */
public abstract class M_2 {
    /** viewModelScope: cancelled when the view model is cleared. */
    public static N1.a_2 i(ViewModel viewModel) {
        return new N1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
