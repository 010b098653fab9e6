package unnamed;

import java.util.Map;

/**
 * Stand-in for the dependency graph's view model factory base: makes a view model from the
 * provider bound to its class.
 */
public abstract class MetroViewModelFactory implements Factory, ModelFactory {
    /** The view model providers, by Kotlin class (ClassReference). */
    protected abstract Map viewModelProviders();

    @Override
    public ViewModel create(ViewModelOwner modelClass, CreationExtras extras) {
        Provider provider = (Provider) viewModelProviders().get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown model class " + modelClass);
        }
        return (ViewModel) provider.create();
    }
}
