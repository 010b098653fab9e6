package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider: gives the view model stored under a key,
 * making it with the factory and storing it when there is none.
 */
public class ModelProvider {
    public final ModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ModelProvider(ModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelBase get(ViewModelOwner modelClass, String key) {
        ViewModelBase stored = store.get(key);
        if (stored != null) {
            return stored;
        }
        ViewModelBase created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
