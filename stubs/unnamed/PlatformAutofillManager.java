package unnamed;

import android.view.autofill.AutofillManager;

/**
 * Stand-in for Compose UI's PlatformAutofillManager: the platform autofill manager that views
 * entering and leaving focus are reported to.
 */
public class PlatformAutofillManager {
    public final AutofillManager manager;

    public PlatformAutofillManager(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager autofillManager() {
        return manager;
    }
}
