package unnamed;

/**
 * Stand-in for a registry; it declares no members.
 */
public interface Registry {
}
