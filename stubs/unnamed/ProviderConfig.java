package unnamed;

/**
 * Stand-in for a provider's configuration; it declares no members.
 */
public interface ProviderConfig {
}
