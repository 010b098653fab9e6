package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for a merged view task that switches on kind; kind 12 shows the soft keyboard for its
 * view. No file shows the other kinds.
 */
public class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("no file shows view task kind " + kind);
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        imm.showSoftInput(view, 0);
    }
}
