package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the composition runtime's scope map operations under the name the files use.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Unties scope from key; a key left with no scope is dropped. */
    public static void removeScope(ScopeMap index, Object key, Object scope) {
        Set<Object> scopes = index.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            index.map.remove(key);
        }
    }

    /** Unties scope from every key; keys left with no scope are dropped. */
    public static void removeAllFor(ScopeMap index, Object scope) {
        Iterator<Map.Entry<Object, Set<Object>>> it = index.map.entrySet().iterator();
        while (it.hasNext()) {
            Set<Object> scopes = it.next().getValue();
            if (scopes.remove(scope) && scopes.isEmpty()) {
                it.remove();
            }
        }
    }

    /**
     * Compose's collectAsState for a StateFlow: a state remembered here that starts at the flow's
     * value and, while in the composition, takes each value the flow emits.
     */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = StateFactory.mutableStateOf(flow.getValue());
            c.updateRememberedValue(state);
        }
        Object effect = c.rememberedValue();
        if (effect == ComposerKeys.EMPTY || ((CollectEffect) effect).flow != flow) {
            c.updateRememberedValue(new CollectEffect(flow, (SnapshotMutableStateImpl) state));
        }
        return (SnapshotMutableStateImpl) state;
    }

    /**
     * The app's root composable (the activity's content): it gives the graph's view model factory
     * to the composition (OwnerLocals.LOCAL_FACTORY), then composes the app root (ForYouRoute's
     * body, mode 1).
     */
    public static void appContent(com.skydoves.nowinandroid.di.AndroidAppGraph graph, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(OwnerLocals.LOCAL_FACTORY.provide(graph.viewModelFactory()));
        new ForYouRoute(graph, 1, (byte) 0).invoke(c, 0);
        c.endProvider();
    }
}
