package unnamed;

/**
 * Stand-in for the default registry, which holds nothing.
 */
public final class DefaultRegistry implements Registry {
}
