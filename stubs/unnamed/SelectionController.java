package unnamed;

/**
 * Stand-in for foundation's TextFieldSelectionManager as a text field's key input holds it; only
 * passed on.
 */
public class SelectionController {
}
