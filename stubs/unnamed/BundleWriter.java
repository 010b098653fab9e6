package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's SavedStateEncoder under the name the files use: writes
 * values into a Bundle under the current key. Only the Bundle and key are held here; the
 * saved-state serializers write them directly.
 */
public class BundleWriter extends ArrayConversion {
    public final Bundle bundle;
    public String currentKey;

    public BundleWriter(Bundle bundle, String currentKey) {
        this.bundle = bundle;
        this.currentKey = currentKey;
    }
}
