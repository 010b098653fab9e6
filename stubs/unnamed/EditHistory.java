package unnamed;

/**
 * Stand-in for foundation's UndoManager as a text field's key input holds it; only passed on.
 */
public class EditHistory {
}
