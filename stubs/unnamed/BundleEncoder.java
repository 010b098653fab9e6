package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's SavedStateEncoder under a second name the files use;
 * key is the current key.
 */
public class BundleEncoder extends BundleWriter {
    public final String key;

    public BundleEncoder(Bundle bundle, String key) {
        super(bundle, key);
        this.key = key;
    }
}
