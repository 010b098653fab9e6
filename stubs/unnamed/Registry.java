package unnamed;

/**
 * Stand-in for a registry (AndroidX savedstate's SavedStateRegistry where the files consume from it).
 */
public interface Registry {
    /**
     * The state restored under key, handed out once; null when there is none. This registry
     * restores nothing.
     */
    default android.os.Bundle consume(String key) {
        return null;
    }

    /**
     * The same name also stands for Navigation 3's entry provider builder: its entry providers by
     * key class. A registry without entries has none.
     */
    default java.util.Map factories() {
        return java.util.Collections.emptyMap();
    }

    /** The entry provider builder's providers by single key; none without entries. */
    default java.util.Map keys() {
        return java.util.Collections.emptyMap();
    }
}
