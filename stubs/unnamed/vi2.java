package unnamed;

/**
 * Stand-in for Compose's Outline under its shortened name.
 */
public abstract class vi2 {
}
