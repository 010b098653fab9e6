package unnamed;

/**
 * Stand-in for the adaptive scene strategy's pane motion spec under its shortened name.
 */
public interface vv3 {
}
