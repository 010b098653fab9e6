package unnamed;

/**
 * Stand-in for Compose's fixed WindowInsets(0, 0, 0, 0) under the name ZeroInsets.
 */
public final class ZeroInsets implements WindowInsets {
}
