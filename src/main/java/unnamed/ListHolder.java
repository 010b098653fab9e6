/*
 * Wraps a list so it can be kept as a single state value. Equality and hashing follow the list's
 * contents.
 */
package unnamed;

import java.util.List;

/**
 * Holds a list as one state value.
 */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListHolder && items.equals(((ListHolder) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
