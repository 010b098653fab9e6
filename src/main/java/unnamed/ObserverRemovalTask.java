package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Removes a key once it no longer appears among the source entries, and notifies listeners.
 */
public final class ObserverRemovalTask implements DisposableEffectResult {
    public final Object key;
    public final Set registry;
    public final Set exclusions;
    public final x32 sourceFlow;
    public final x32 listenerFlow;

    public ObserverRemovalTask(Object key, Set registry, Set exclusions, x32 sourceFlow, x32 listenerFlow) {
        super();
        this.key = key;
        this.registry = registry;
        this.exclusions = exclusions;
        this.sourceFlow = sourceFlow;
        this.listenerFlow = listenerFlow;
    }

    @Override
    public final void a() {
        List entries = (List) sourceFlow.getValue();
        boolean randomAccess = entries instanceof RandomAccess;
        boolean notRemoved = false;
        ArrayList keys;
        // RandomAccess lists are walked by index instead of through an iterator.
        if (randomAccess) {
            keys = new ArrayList<>(entries.size());
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                keys.add(((NavEntry) entries.get(index)).b);
            }
        } else {
            keys = new ArrayList<>(xv.T0(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                keys.add(((NavEntry) iterator.next()).b);
            }
        }
        Object key = this.key;
        // Notifies listeners, last first, only when the key left the source and was registered.
        if ((!keys.contains(key) ? registry.remove(key) : notRemoved) && !exclusions.contains(key)) {
            List listeners = (List) listenerFlow.getValue();
            if (listeners instanceof RandomAccess) {
                // An empty listener list gives index -1, so nobody is notified.
                int index = listeners.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        ((NavEntryDecorator) listeners.get(index)).a.g(key);
                        if (next < 0) {
                            return;
                        }
                        index = next;
                    }
                }
            } else {
                Iterator iterator = wv.r1(listeners).iterator();
                while (iterator.hasNext()) {
                    ((NavEntryDecorator) iterator.next()).a.g(key);
                }
            }
        }
    }
}
