package unnamed;

/**
 * Stand-in for a source of providers; it declares no members.
 */
public interface ProviderSource {
}
