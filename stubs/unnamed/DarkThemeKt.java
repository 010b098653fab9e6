package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for Compose's isSystemInDarkTheme(): whether the
 * configuration's UI mode is night.
 */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        // Reads the system-wide configuration and ignores composer, unlike Compose, which reads
        // LocalConfiguration and so sees the app's own night mode.
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
