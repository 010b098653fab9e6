package unnamed;

/**
 * Stand-in for a merged lazy initializer under the name the files use, chosen by kind. Kind 23
 * gives a view model store owner's saved-state handles view model ({@link SavedStateHandlesVM}), made and stored
 * on first use.
 */
public class Initializer implements Function0Like {
    public final int kind;
    public final Object target;

    public Initializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object create() {
        if (kind != 23) {
            throw new IllegalStateException("No initializer of kind " + kind);
        }
        ViewModelStore store = ((ViewModelStoreOwner) target).getViewModelStore();
        return new ViewModelProvider(store, DefaultFactory.INSTANCE, new CreationExtras())
                .get(new ClassReference(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }
}
