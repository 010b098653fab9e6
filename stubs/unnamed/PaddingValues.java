package unnamed;

/**
 * Stand-in for Compose's PaddingValues (the scaffold's content padding).
 */
public interface PaddingValues {
}
