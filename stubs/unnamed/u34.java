package unnamed;

/**
 * Stand-in for Compose's WindowInsets (the safe-drawing insets) under its shortened name.
 */
public interface u34 extends WindowInsets {
}
