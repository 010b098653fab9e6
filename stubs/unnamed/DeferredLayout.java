package unnamed;

/**
 * Stand-in for Kotlin's list builder (buildList) under the name the three-pane layout policy
 * uses for its list of measured panes.
 */
public class DeferredLayout extends java.util.ArrayList<Object> {
}
