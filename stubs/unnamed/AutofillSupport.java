package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's set-up of the owner view for autofill: the view is marked important
 * for autofill.
 */
public final class AutofillSupport {
    private AutofillSupport() {
    }

    public static void prepare(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
