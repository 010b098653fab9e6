package unnamed;

import android.content.Context;

/**
 * Stand-in for what the preferences store's file producer captures: the context whose files
 * directory holds the store.
 */
public class StoreConfig {
    public final Context context;

    public StoreConfig(Context context) {
        this.context = context;
    }
}
