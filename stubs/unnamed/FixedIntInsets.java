package unnamed;

/**
 * Stand-in for Compose's fixed WindowInsets(0, 0, 0, 0).
 */
public final class FixedIntInsets implements WindowInsets {
}
