package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion's setters: t measure policy, s locals, u key hash, r modifier.
 */
public final class ComposeUiNode {
    public static final NodeSetter t = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter s = NodeSetter.LOCAL_MAP;
    public static final NodeSetter u = NodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter r = NodeSetter.MODIFIER;

    private ComposeUiNode() {
    }
}
