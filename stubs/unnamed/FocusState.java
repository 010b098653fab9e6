package unnamed;

/**
 * Stand-in for the UI toolkit's focus state: focused, and captured.
 */
public interface FocusState {
    boolean isFocused();

    boolean isCaptured();
}
