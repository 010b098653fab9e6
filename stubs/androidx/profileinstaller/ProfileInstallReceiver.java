package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the profile installer's broadcast receiver; the files only set its result code.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Empty here, unlike the library's receiver, which acts on its intents.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
