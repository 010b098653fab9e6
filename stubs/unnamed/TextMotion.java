package unnamed;

/**
 * Stand-in for Compose's TextMotion as a paragraph style holds it; the stand-in
 * lays out no text, so it carries no values.
 */
public class TextMotion {
}
