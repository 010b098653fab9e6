/*
 * Wraps a list as one value whose equality and hash follow the list's own, so two wrappers of
 * equal lists compare equal.
 */
package unnamed;

import java.util.List;

/**
 * A loaded list, such as the recent searches.
 */
public final class ItemListLoaded {
    public final List items;

    public ItemListLoaded(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemListLoaded && items.equals(((ItemListLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
