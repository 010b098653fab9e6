package unnamed;

/**
 * Stand-in for Compose UI's FocusListener: told when focus moves from one focus target to
 * another (either may be null).
 */
public interface FocusListener {
    void onFocusChanged(FocusTargetModifierNode previous, FocusTargetModifierNode current);
}
