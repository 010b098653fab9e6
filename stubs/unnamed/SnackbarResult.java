package unnamed;

/**
 * Stand-in for Material's SnackbarResult: how a shown snackbar ended.
 */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
