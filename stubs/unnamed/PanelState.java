package unnamed;

/**
 * Stand-in for the last argument of the app composable that ContentLambda's restart case re-invokes; no file shows what it is.
 */
public interface PanelState {
}
