/*
 * Connects a host view to the system autofill service: the constructor keeps the host and
 * settings, looks up the AutofillManager from the host's context, and fails fast when the context
 * returns none.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import platform.HostView;

public final class AutofillBinder implements AutofillBinding {
    public final HostView host;
    public final AutofillSettings settings;
    public final AutofillManager autofillManager;

    public AutofillBinder(HostView host, AutofillSettings settings) {
        AutofillManager systemService;
        this.host = host;
        this.settings = settings;
        systemService = host.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        // This runs only after the lookup succeeds, so a missing service throws before the host is
        // changed.
        host.setImportantForAutofill(1);
    }
}
