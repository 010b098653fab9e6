package unnamed;

/**
 * Stand-in for Material 3 adaptive's NavigationSuiteScaffoldValue: whether the navigation suite
 * is shown.
 */
public enum NavigationSuiteScaffoldValue {
    Visible,
    Hidden
}
