package unnamed;

import java.util.Map;

/**
 * The app's view model factory: the graph's view model providers and assisted view model
 * factories, by Kotlin class.
 */
public final class NiaViewModelFactory extends MetroViewModelFactory {
    public final Map viewModelProviders;
    public final Map assistedFactoryProviders;

    public NiaViewModelFactory(Map viewModelProviders, Map assistedFactoryProviders) {
        this.viewModelProviders = viewModelProviders;
        this.assistedFactoryProviders = assistedFactoryProviders;
    }

    @Override
    protected Map viewModelProviders() {
        // Returns the map itself, not a copy.
        return viewModelProviders;
    }
}
