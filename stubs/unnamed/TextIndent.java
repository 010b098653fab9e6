package unnamed;

/**
 * Stand-in for Compose's TextIndent (first-line and rest-line indents) as a paragraph style holds it; the stand-in
 * lays out no text, so it carries no values.
 */
public class TextIndent {
}
