package unnamed;

/**
 * Stand-in for the view-model-store entry decorator's owner of one entry under its shortened name:
 * the parent owner, the entry's key and defaults, and the entry's own view model store.
 */
public final class r84 implements ViewModelStoreOwner, m21 {
    public final l84 parent;
    public final Long key;
    public final android.os.Bundle defaultArgs;
    public final f70 extras;
    public final g84 factory;
    private final ModelStore store = new ModelStore();

    public r84(l84 parent, Long key, android.os.Bundle defaultArgs, f70 extras, g84 factory) {
        this.parent = parent;
        this.key = key;
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    @Override
    public ModelStore getViewModelStore() {
        return store;
    }

    @Override
    public f70 d() {
        return extras;
    }

    @Override
    public g84 c() {
        return factory;
    }
}
