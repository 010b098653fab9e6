package unnamed;

/**
 * Stand-in for Compose UI's FocusListener: told when focus moves from one focus target to
 * another (either may be null).
 */
public interface FocusChangeListener {
    void onFocusChanged(FocusTarget previous, FocusTarget current);
}
