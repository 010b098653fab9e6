package unnamed;

/**
 * Stand-in for Compose's PaddingValues (the scaffold's content padding) under its shortened name.
 */
public interface oj2 {
}
