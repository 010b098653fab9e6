/*
 * A single shared instance whose dispose passes a view straight to ViewUtils.dispose.
 */
package unnamed;

import android.view.View;

public final class ViewDisposer {
    public static final ViewDisposer instance = new ViewDisposer();

    public final void dispose(View view) {
        ViewUtils.dispose(view);
    }
}
