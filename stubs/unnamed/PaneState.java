package unnamed;

/**
 * Stand-in for a pane scaffold's state as ComposableLambdaWrapper's restart case 2 passes it on; no file shows its members.
 */
public interface PaneState {
}
