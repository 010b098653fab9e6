package unnamed;

import android.util.Log;

/**
 * Stand-in for the HTTP client's Logger; e writes a trace line.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void e(String message) {
        Log.v(tag, message);
    }
}
