package unnamed;

/**
 * Stand-in for the merged class's equality policy (Compose SnapshotMutationPolicy) and text word-boundary function, under the name the files use.
 */
public interface SharingStarted {
    boolean areEqual(Object first, Object second);

    /** The packed (start, end) text range of the boundary around offset. */
    long getLineAdvance(TextLayoutHolder layout, int offset);

    /** The value a setting starts from. */
    float getDefaultValue();
}
