package unnamed;

/**
 * Stand-in for a value that the pane-expansion state's update lambda captures and does not use,
 * under the name that lambda's file gives its type.
 */
public interface UpdateContext {
}
