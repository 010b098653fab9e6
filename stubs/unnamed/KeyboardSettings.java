package unnamed;

/**
 * Stand-in for foundation's KeyboardOptions as a text field passes them on.
 */
public class KeyboardSettings {
}
