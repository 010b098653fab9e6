/*
 * Declares a named store of id sets, with setters for hidden, locked, pending and selected sets
 * and getters for all, visible, locked and selected ids.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SelectionStore {
    void setName(String name);

    void setHiddenIds(HashSet set);

    void setLockedIds(HashSet set);

    void setPendingIds(HashSet set);

    void setSelectedIds(HashSet set);

    Set getAllIds();

    String getName();

    Set getVisibleIds();

    Set getLockedIds();

    Set getSelectedIds();
}
