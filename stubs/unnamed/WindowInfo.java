package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for Compose's isSystemInDarkTheme() under the name WindowInfo.current: whether the
 * configuration's UI mode is night.
 */
public final class WindowInfo {
    private WindowInfo() {
    }

    public static boolean current(Object composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
