package unnamed;

import android.app.Activity;

/**
 * Stand-in for the window library's extension callback: told the new window layout of an
 * activity.
 */
public interface ConfigurationCallback {
    void onConfigChanged(Activity activity, WindowLayoutInfo layoutInfo);
}
