package unnamed;

/**
 * Stand-in for Compose's TextFieldValue as a text field's key input holds it; only passed on.
 */
public class TextValue {
}
