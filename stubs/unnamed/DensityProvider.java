package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.window's density helper: the display density of a context.
 */
public interface DensityProvider {
    default float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
