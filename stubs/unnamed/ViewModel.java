package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX's ViewModel: holds a screen's state across configuration changes; its scope
 * runs on the main thread and is cancelled when the view model is cleared.
 */
public abstract class ViewModel {
    private final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public final CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    /** Called once when the view model's store drops it. */
    protected void onCleared() {
    }

    /** Cancels the scope, then tells the subclass. */
    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }
}
