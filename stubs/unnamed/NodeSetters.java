package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion's setters under the names the files read.
 */
public final class NodeSetters {
    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final NodeSetter COMPOSITE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
