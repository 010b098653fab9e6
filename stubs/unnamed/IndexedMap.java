package unnamed;

/**
 * Stand-in for androidx.collection's ArrayMap under the name the Kotlin files use.
 */
public class IndexedMap extends dg {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
