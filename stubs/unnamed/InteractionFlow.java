package unnamed;

/**
 * Stand-in for the flow of a FlowProvider's interactions, collected with an explicit continuation.
 */
public interface InteractionFlow {
    Object collect(ListCollector collector, Continuation continuation);
}
