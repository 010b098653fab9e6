package unnamed;

/**
 * Stand-in for Compose's Canvas under its shortened name.
 */
public interface rr {
}
