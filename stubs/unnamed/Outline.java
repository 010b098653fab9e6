package unnamed;

/**
 * Stand-in for Compose's Outline.
 */
public abstract class Outline {
}
