package unnamed;

/**
 * Stand-in for Compose's ProvidedValue under the name ProvidedLocal; every {@link ResultRequest}
 * is one.
 */
public interface ProvidedLocal {
}
