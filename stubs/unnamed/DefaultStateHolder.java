package unnamed;

/**
 * Stand-in for the default state holder, which holds nothing.
 */
public final class DefaultStateHolder implements StateHolder {
}
