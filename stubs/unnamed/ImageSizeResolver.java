package unnamed;

/**
 * Stand-in for the ComposeUiNode setters under the names ImageSizeResolver.SET_*; they are
 * {@link NodeSetter}'s.
 */
public final class ImageSizeResolver {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private ImageSizeResolver() {
    }

    /** The same setters under the lower-case names other files read. */
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
