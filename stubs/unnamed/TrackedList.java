package unnamed;

/**
 * Stand-in for the list from which TopicSyncLambda's case 0 removes an item after a delay; its
 * owner is not known.
 */
public class TrackedList extends java.util.ArrayList<Object> {
}
