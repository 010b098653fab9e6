package unnamed;

/**
 * Stand-in for Compose's DelegatableNode, the interface of every modifier node; no member is
 * needed yet.
 */
public interface DelegatableNode extends UiModifier {
}
