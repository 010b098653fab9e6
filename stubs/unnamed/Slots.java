package unnamed;

/**
 * Stand-in for the adaptive layout's scaffold directive that a three-pane layout policy holds.
 */
public class Slots {
}
