package unnamed;

/**
 * Stand-in for AndroidX lifecycle's viewModel(modelClass, owner, key, factory, extras) composable:
 * the owner's view model of that class, made by the factory when the owner has none yet.
 */
public final class ViewModelLoader {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    private ViewModelLoader() {
    }

    public static ViewModel load(ViewModelOwner modelClass, ViewModelOwner owner, String key, Factory factory,
                                     CreationExtras extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        Factory useFactory = factory;
        if (useFactory == null) {
            useFactory = storeOwner instanceof HasDefaultFactory ? ((HasDefaultFactory) storeOwner).getDefaultFactory()
                    : DefaultFactory.INSTANCE;
        }
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), useFactory, extras);
        if (key != null) {
            return provider.get(modelClass, key);
        }
        String name = modelClass.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.get(modelClass, DEFAULT_KEY + name);
    }
}
