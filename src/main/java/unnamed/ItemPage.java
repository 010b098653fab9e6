/*
 * Holds a page of items. Equality delegates to the list, so pages with equal items in equal order
 * are equal.
 */
package unnamed;

import java.util.List;

/**
 * A page of loaded items.
 */
public final class ItemPage {
    public final List items;

    public ItemPage(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPage && items.equals(((ItemPage) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
