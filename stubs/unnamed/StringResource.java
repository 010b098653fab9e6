package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose resources' StringResource: the resource key and where its text is stored
 * (the resource items). Reading the text comes with the resource reader.
 */
public class StringResource implements TextResource, yl3 {
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
