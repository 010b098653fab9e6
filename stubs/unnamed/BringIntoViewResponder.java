package unnamed;

/**
 * Stand-in for the bring-into-view responder that a responder node hands requests to (the
 * scrollable container's); the node only holds it.
 */
public class BringIntoViewResponder {
}
