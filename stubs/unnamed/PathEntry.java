package unnamed;

/**
 * Stand-in for okio's Path as the files read it: a path and its last segment.
 */
public class PathEntry {
    public final String path;

    public PathEntry(String path) {
        this.path = path;
    }

    /** The last segment of the path. */
    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override
    public String toString() {
        return path;
    }
}
