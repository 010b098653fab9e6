package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LayoutNode under the name the subcomposition code uses; it is
 * {@link TreeNode}. Its children and its lookahead delegate's children are vectors seen as lists.
 */
public class LayoutNodeRef extends TreeNode {
    public final NodeStore children = new NodeStore(new ApproachData());
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** The child layout nodes (LayoutNode.children as the internal vector). */
    public Object childNodes() {
        return children;
    }

    /** The children as measurables; the stand-in measures none, so none is kept. */
    public List getMeasurables() {
        return EmptyLists.EMPTY;
    }

    /** Stand-in for LayoutNodeLayoutDelegate: the lookahead pass delegate. */
    public static final class LayoutDelegate {
        public final LookaheadDelegate lookaheadDelegate = new LookaheadDelegate();
    }

    /** Stand-in for LookaheadPassDelegate: its children's delegates (LayoutInfo items). */
    public static final class LookaheadDelegate {
        public final NodeStore childDelegates = new NodeStore(new ApproachData());

        public List childDelegates() {
            return childDelegates;
        }
    }
}
