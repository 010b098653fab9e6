package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * Stand-in for Compose's NullableInputConnectionWrapper: b is the
 * delegate connection, null once closed.
 */
public class NullableInputConnectionWrapper {
    public InputConnection b;
}
