package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's software keyboard controller for API 30 and up: the view it
 * shows and hides the keyboard for.
 */
public class ImeHelper {
    public final int kind;
    public View view;

    public ImeHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
