package unnamed;

/**
 * Stand-in for androidx.collection's empty metadata group under another name the files read.
 */
public final class ScatterGroups {
    public static final long[] EMPTY_GROUP = ScatterMapDefaults.EMPTY_METADATA;

    private ScatterGroups() {
    }
}
