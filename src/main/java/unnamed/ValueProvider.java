/*
 * A provider element that also exposes its ProviderConfig.
 */
package unnamed;

public interface ValueProvider extends ProviderElement {
   ProviderConfig getConfig();
}
