package unnamed;

/**
 * Stand-in for the UI toolkit's transformed text (a visual transformation's output) as the text
 * field's scroll layout holds it; no file reads a member of it.
 */
public class TextTransform {
}
