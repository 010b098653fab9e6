package unnamed;

/**
 * Stand-in for a subcomposition slot's paused composition that is still to be resumed.
 */
public class PendingComposition {
}
