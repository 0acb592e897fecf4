// Stand-in for androidx.lifecycle's viewModelScope extension under its minified name (t0_2): h hands on to
// the real ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    /** Lifecycle.coroutineScope (lifecycleScope). */
    public static kotlinx.coroutines.CoroutineScope f(androidx.lifecycle.Lifecycle lifecycle) {
        return androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
    }

    public static scopes.ViewModelScope h(ViewModel viewModel) {
        return new scopes.ViewModelScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle on the view model's creation extras, handed on to the real SavedStateHandleSupport. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
