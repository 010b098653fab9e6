package unnamed;

/**
 * Stand-in for Compose's Recomposer._runningRecomposers: STATE holds the linked set of running
 * components, empty at first (WindowBounds.KIND_14 marks "none").
 */
public final class ActiveComponents {
    public static final SharedFlowLike STATE =
            new StateSource(new PersistentOrderedSet(WindowBounds.KIND_14, WindowBounds.KIND_14, MapNode.EMPTY));
}
