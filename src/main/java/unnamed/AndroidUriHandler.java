/*
 * Opens a URL by starting a view-action activity for the parsed URI through the context given at
 * construction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        super();
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no activity handles the intent, callers get IllegalArgumentException carrying
            // the original cause.
            throw new IllegalArgumentException("Can't open " + url + ".", e);
        }
    }
}
