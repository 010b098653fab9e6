package unnamed;

/**
 * Stand-in for Compose's WindowInsets under its shortened name.
 */
public interface v94 extends WindowInsets {
}
