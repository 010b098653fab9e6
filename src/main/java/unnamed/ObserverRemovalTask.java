/*
 * Runs as the disposal step of an effect tied to one key, reading the current entries and
 * decorators from their Delegate holders only when a is called, so it acts on the values at
 * disposal rather than at construction. Entries are compared through each NavEntry's b field, and
 * each decorator is reached by calling a.g(key) on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Removes a key once it no longer appears among the entries, and notifies the decorators.
 */
public final class ObserverRemovalTask implements DisposableEffectResult {
    public final Object key;
    public final Set registry;
    public final Set exclusions;
    public final Delegate entriesState;
    public final Delegate decoratorsState;

    public ObserverRemovalTask(Object key, Set registry, Set exclusions, Delegate entriesState, Delegate decoratorsState) {
        super();
        this.key = key;
        this.registry = registry;
        this.exclusions = exclusions;
        this.entriesState = entriesState;
        this.decoratorsState = decoratorsState;
    }

    @Override
    public final void a() {
        List entries = (List) entriesState.getValue();
        boolean randomAccess = entries instanceof RandomAccess;
        boolean notRemoved = false;
        ArrayList keys;
        // Both branches collect the entries' keys in list order; the RandomAccess path indexes
        // directly and sizes the list exactly.
        if (randomAccess) {
            keys = new ArrayList<>(entries.size());
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                keys.add(((NavEntry) entries.get(index)).b);
            }
        } else {
            keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                keys.add(((NavEntry) iterator.next()).b);
            }
        }
        Object key = this.key;
        // Notifies the decorators, last first, only when the key left the entries and was registered.
        if ((!keys.contains(key) ? registry.remove(key) : notRemoved) && !exclusions.contains(key)) {
            List decorators = (List) decoratorsState.getValue();
            if (decorators instanceof RandomAccess) {
                // An empty decorator list gives index -1, so nobody is notified.
                int index = decorators.size() - 1;
                if (index >= 0) {
                    while (true) {
                        // next is taken before the call so the loop stops right after index 0;
                        // with three decorators the calls go to 2, 1, then 0.
                        int next = index - 1;
                        ((NavEntryDecorator) decorators.get(index)).a.g(key);
                        if (next < 0) {
                            return;
                        }
                        index = next;
                    }
                }
            } else {
                Iterator iterator = wv.r1(decorators).iterator();
                while (iterator.hasNext()) {
                    ((NavEntryDecorator) iterator.next()).a.g(key);
                }
            }
        }
    }
}
