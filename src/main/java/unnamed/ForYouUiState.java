package unnamed;

/**
 * The app's state for its theme: loading until the user's data is read, then that data.
 */
public final class ForYouUiState {
    public static final ForYouUiState LOADING = new ForYouUiState(null);

    /** The user's data; null while loading. */
    public final SettingsState userData;

    public ForYouUiState(SettingsState userData) {
        this.userData = userData;
    }

    /** Whether to use the dark theme, given whether the system is dark. */
    public boolean layoutFor(boolean isSystemInDarkTheme) {
        // While loading, the system setting decides, the same as FOLLOW_SYSTEM. Any config other
        // than DARK means light.
        if (userData == null || userData.darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
            return isSystemInDarkTheme;
        }
        return userData.darkThemeConfig == DarkThemeConfig.DARK;
    }

    /** Whether to use the Android brand theme. */
    public boolean selection() {
        // While loading, the Android brand theme is off.
        return userData != null && userData.themeBrand == ThemeBrand.ANDROID;
    }

    /** Whether to turn dynamic colour off: while loading, and when the user has. */
    public boolean content() {
        return userData == null || !userData.useDynamicColor;
    }
}
