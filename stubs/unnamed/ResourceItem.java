package unnamed;

/**
 * Stand-in for Compose resources' ResourceItem: a resource file path with the byte offset and
 * size of one entry in it.
 */
public class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
