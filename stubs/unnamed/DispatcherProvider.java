package unnamed;

/**
 * Stand-in for the dependency graph's no-argument binding factory as the files type the
 * dispatcher parameters; {@link Qualifiers} is the one class behind it.
 */
public interface DispatcherProvider extends Provider {
}
