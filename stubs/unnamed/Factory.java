package unnamed;

/**
 * Stand-in for AndroidX's ViewModelProvider.Factory: makes the view model of a class.
 */
public interface Factory {
    ViewModel create(ViewModelOwner modelClass, CreationExtras extras);
}
