package unnamed;

import android.view.autofill.AutofillManager;

/**
 * Stand-in for Compose UI's PlatformAutofillManager: the platform autofill manager that views
 * entering and leaving focus are reported to.
 */
public class AutofillOwner {
    public final AutofillManager manager;

    public AutofillOwner(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager autofillManager() {
        return manager;
    }
}
