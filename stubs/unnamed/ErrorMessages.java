package unnamed;

/**
 * Stand-in for Compose saveable's error texts.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** generateCannotBeSavedErrorMessage: why value cannot go into saved state. */
    public static String cannotBeSaved(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default "
                + "implementation only supports types which can be stored inside the Bundle. Please "
                + "consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
