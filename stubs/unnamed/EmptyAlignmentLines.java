package unnamed;

/**
 * Stand-in for the empty alignment-line map a layout reports (emptyMap()).
 */
public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
