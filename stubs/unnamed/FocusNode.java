package unnamed;

/**
 * Stand-in for the UI toolkit's focus target node as far as the files read it: its focus state.
 */
public class FocusNode {
    public FocusState state;
}
