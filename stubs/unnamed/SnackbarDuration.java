package unnamed;

/**
 * Stand-in for Material's SnackbarDuration: how long a snackbar stays.
 */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
