package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.getAutofillId: the view's autofill id, or null when it
 * has none.
 */
public final class AutofillIds {
    private AutofillIds() {
    }

    public static AutofillIdCompat forView(View view) {
        // ViewCompat gives null below API 26; this stub has no such check.
        Object id = view.getAutofillId();
        return id == null ? null : new AutofillIdCompat(id);
    }
}
