package unnamed;

/**
 * Stand-in for Compose's Density under its shortened name.
 */
public interface jf0 {
}
