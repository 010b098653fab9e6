package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Styles a window's system bars. Subclasses must implement apply.
 */
public abstract class WindowStyler  {
    /**
     * Called with the target window; does nothing by default.
     * @param window Target window
     */
    public void onAttach(Window window) {
    }

    public abstract void apply(
            SystemBarStyle state,
            SystemBarStyle statusBarStyle,
            Window window,
            View view,
            boolean darkIcons,
            boolean navScrim);

}
