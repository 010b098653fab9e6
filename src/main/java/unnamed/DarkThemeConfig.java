package unnamed;

/** The app's dark theme setting. */
public enum DarkThemeConfig implements x70 {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
