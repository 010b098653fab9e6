package unnamed;

/**
 * Stand-in for a source of interactions (presses, hovers, focus): flow gives them as they happen.
 */
public interface FlowProvider {
    InteractionFlow flow();
}
