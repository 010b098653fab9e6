package unnamed;

import android.app.Activity;
import java.util.Collections;

/**
 * Stand-in for the window library's sidecar backend: the callback it reports to and the window
 * layout it reads for an activity. No sidecar is present, so an activity has no display features.
 */
public class ConfigurationHost {
    public ConfigurationCallback callback;

    public WindowLayoutInfo resolve(Activity activity) {
        return new WindowLayoutInfo(Collections.emptyList());
    }
}
