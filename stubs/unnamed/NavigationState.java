package unnamed;

/**
 * Stand-in for a type that the files name NavigationState where they pass it on untouched (the
 * navigation suite's colours, a pane argument); no file shows its members.
 */
public interface NavigationState {
}
