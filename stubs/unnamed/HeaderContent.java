package unnamed;

/**
 * Stand-in for Material 3's SnackbarHostState under the name HeaderContent: the message the
 * snackbar shows now, if any.
 */
public class HeaderContent {
    public final MutableState currentMessage = StateFactory.mutableStateOf(null);
}
