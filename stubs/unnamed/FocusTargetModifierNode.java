package unnamed;

/**
 * Stand-in for Compose UI's FocusTargetModifierNode: a modifier node that can take focus; layoutNode
 * is the layout node it is attached to.
 */
public class FocusTargetModifierNode extends BaseState {
    public LayoutNode layoutNode;
}
