package unnamed;

/**
 * Stand-in for helpers that the files call under the name CommonUtils: Compose's
 * Modifier.windowInsetsBottomHeight and windowInsetsTopHeight, and Ktor's
 * unwrapCancellationException.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier bottomInsetHeight(WindowInsets insets) {
        return ModifierElement.append(BaseModifier.INSTANCE, "windowInsetsBottomHeight", insets);
    }

    public static Modifier topInsetHeight(WindowInsets insets) {
        return ModifierElement.append(BaseModifier.INSTANCE, "windowInsetsTopHeight", insets);
    }

    /** The first cause that is not a cancellation wrapping another one. */
    public static Throwable unwrapCause(Throwable error) {
        Throwable current = error;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null
                && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }
}
