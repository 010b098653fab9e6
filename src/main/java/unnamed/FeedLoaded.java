/*
 * Holds the loaded feed, with equality and hash taken from its item list, so two loads with equal
 * items compare equal.
 */
package unnamed;

import java.util.List;

/**
 * The news feed once loaded, with its items.
 */
public final class FeedLoaded {
    public final List items;

    public FeedLoaded(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedLoaded && items.equals(((FeedLoaded) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
