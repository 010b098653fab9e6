package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the splash screen's icon loader, one for the process: loads the animated icon
 * drawable of an activity's splash theme.
 */
public class SplashIconLoader {
    public static SplashIconLoader instance;

    public Drawable icon;

    public void load(Activity activity, int resourceId) {
        icon = activity.getDrawable(resourceId);
    }
}
