package unnamed;

/**
 * Stand-in for a name that the files give to a class token (the type a consumer or view model
 * has) and to a view-model store owner; it declares no members.
 */
public interface ViewModelOwner {
}
