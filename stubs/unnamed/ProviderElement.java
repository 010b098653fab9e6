package unnamed;

/**
 * Stand-in for an element of a provider; it declares no members.
 */
public interface ProviderElement {
}
