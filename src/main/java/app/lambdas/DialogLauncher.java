/*
 * Holds the supplier of intent providers used to open a contact's screen.
 */
package app.lambdas;

import java.util.function.Supplier;

/**
 * Opens a contact's screen from a dialog; the intent provider is asked for on each opening.
 */
public class DialogLauncher {
    /**
     * Held as a Supplier rather than a provider, so the caller gets a provider only by calling
     * get.
     */
    public final Supplier<ActivityIntentProvider> activityIntentProvider;

    public DialogLauncher(Supplier<ActivityIntentProvider> activityIntentProvider) {
        this.activityIntentProvider = activityIntentProvider;
    }
}
