package unnamed;

/**
 * Stand-in for the navigation item whose indicator NavigationSuiteLambda draws (the source of
 * the indicator's animation progress); no file shows its members.
 */
public interface IndicatorState {
}
