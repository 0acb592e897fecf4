// Stand-in for androidx.lifecycle's viewModelScope (scopes.ViewModelScope, a readable name): the view model's
// scope from the real ViewModelKt, so work launched in it ends with the view model.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope implements concurrent.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
