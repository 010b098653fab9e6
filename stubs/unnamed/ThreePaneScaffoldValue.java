package unnamed;

/**
 * Stand-in for the adaptive layout's three-pane scaffold value (each pane's adapted value) that a
 * three-pane layout policy holds.
 */
public class ThreePaneScaffoldValue {
}
