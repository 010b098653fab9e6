package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's SavedStateDecoder under a second name the files use;
 * key is the current key.
 */
public class BundleDecoder extends BundleReader {
    public final String key;

    public BundleDecoder(Bundle bundle, String key) {
        super(bundle, key);
        this.key = key;
    }
}
