package unnamed;

/**
 * Stand-in for a slot's receiver scope under the name TabScope.
 */
public interface TabScope {
}
