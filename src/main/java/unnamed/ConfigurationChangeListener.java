/*
 * Forwards a configuration change to the host's callback, passing the activity and the value
 * host.resolve computes for it, and does nothing while the host's callback is null.
 */
package unnamed;

import android.app.Activity;

public final class ConfigurationChangeListener implements ConfigurationConsumer {
    public final ConfigurationHost host;
    public final Activity activity;

    public ConfigurationChangeListener(ConfigurationHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void accept(Object newConfig) {
        ConfigurationCallback callback = host.callback;
        if (callback == null) {
            return;
        }
        Activity activity = this.activity;

        callback.onConfigChanged(activity, host.resolve(activity));
    }
}
