package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The name the dependency graph gives the sync manager: isSyncing tells whether a sync is
 * running; requestSync starts one unless one is pending.
 */
public interface NewsTopicsSource {
    Flow<Boolean> getIsSyncing();

    /**
     * Does not start another sync while one is pending, so repeated calls do not stack.
     */
    void requestSync();
}
