package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's helper that releases what a view holds when it is disposed. The
 * stand-in views hold nothing to release.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void dispose(View view) {
    }
}
