package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for lifecycle's viewModelScope: one scope for each owner, made on first use, with a
 * supervisor job on the main thread's immediate dispatcher.
 */
public final class ScopeProvider {
    private static final Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    private ScopeProvider() {
    }

    public static synchronized kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(owner);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            // Unlike viewModelScope, never cancelled when the view model clears.
            SCOPES.put(owner, scope);
        }
        return scope;
    }
}
