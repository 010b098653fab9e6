/*
 * Immutable holder for a single ProviderSource passed in at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderSource provider;

    public ProviderHolder(ProviderSource providerSource) {
        this.provider = providerSource;
    }
}
