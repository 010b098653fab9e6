package unnamed;

/**
 * Stand-in for androidx.collection's shared metadata of an empty scatter table: one group of empty
 * slots led by the end sentinel, then the cloned group.
 */
public final class ScatterMapDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private ScatterMapDefaults() {
    }
}
