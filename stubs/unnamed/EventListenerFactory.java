package unnamed;

/**
 * Stand-in for the image loader's default event listener factory; the files type it as a Logger2.
 */
public final class EventListenerFactory {
    public static final Logger2 DEFAULT = new Logger2(0);

    private EventListenerFactory() {
    }

    /** The ComposeUiNode setters under the names one file reads them by. */
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_CONFIG = NodeSetter.MODIFIER;

    /** The same node setters under the names other files read. */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
