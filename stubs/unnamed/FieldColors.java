package unnamed;

/**
 * Stand-in for Material 3's TextFieldColors as a text field passes them on.
 */
public class FieldColors {
}
