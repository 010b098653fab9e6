package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for AndroidX core's view-tree parent lookup: the view's parent in the view tree.
 */
public final class ViewTreeParents {
    private ViewTreeParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
