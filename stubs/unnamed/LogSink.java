package unnamed;

import android.util.Log;

/**
 * Stand-in for the Ktor plugin logger that the Kotlin files write to; it writes to Android's log
 * under its name.
 */
public class LogSink {
    public final String name;

    public LogSink(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return Log.isLoggable(name, Log.DEBUG);
    }

    public void debug(String message) {
        Log.d(name, message);
    }

    public void warn(Throwable error, String message) {
        Log.w(name, message, error);
    }
}
