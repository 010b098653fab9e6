package unnamed;

/**
 * Stand-in for a name that the files give to a class token (the type a consumer or view model
 * has) and to a view-model store owner.
 */
public interface ViewModelOwner {
    /**
     * As a class token: the class's qualified name, null when it has none (a local or anonymous
     * class) or when this owner is no class token.
     */
    default String qualifiedName() {
        return null;
    }
}
