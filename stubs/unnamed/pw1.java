package unnamed;

import android.util.Log;

/**
 * Stand-in for the HTTP client's logger under its shortened name; e writes a trace line.
 */
public class pw1 {
    public final String tag;

    public pw1(String tag) {
        this.tag = tag;
    }

    public void e(String message) {
        Log.v(tag, message);
    }
}
