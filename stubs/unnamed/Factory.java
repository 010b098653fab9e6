package unnamed;

/**
 * Stand-in for AndroidX's ViewModelProvider.Factory: makes the view model of a class.
 */
public interface Factory {
    ViewModelBase create(ViewModelOwner modelClass, CreationExtras extras);
}
