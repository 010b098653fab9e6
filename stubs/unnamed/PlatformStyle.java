package unnamed;

/**
 * Stand-in for Compose's PlatformParagraphStyle as a paragraph style holds it; the stand-in
 * lays out no text, so it carries no values.
 */
public class PlatformStyle {
}
