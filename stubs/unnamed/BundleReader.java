package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's SavedStateDecoder under the name the files use: reads
 * values from a Bundle under the current key. Only the Bundle and key are held here; the
 * saved-state serializers read them directly.
 */
public class BundleReader {
    public final Bundle bundle;
    public String currentKey;

    public BundleReader(Bundle bundle, String currentKey) {
        this.bundle = bundle;
        this.currentKey = currentKey;
    }
}
