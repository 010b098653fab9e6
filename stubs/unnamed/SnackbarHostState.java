package unnamed;

/**
 * Stand-in for Material 3's SnackbarHostState: the message the
 * snackbar shows now, if any.
 */
public class SnackbarHostState {
    public final MutableState currentMessage = StateFactory.mutableStateOf(null);
}
