/*
 * Runs one deferred call on owner, chosen by kind; kinds other than 12 and 24 do nothing, and all
 * fields are fixed at construction.
 */
package app.lambdas;

import com.zalvalix.passkey.PasskeyCreateEducationScreen;

/**
 * Runs one call on its owner with a value, chosen by {@code kind} (12: a directory screen's list
 * shows the roles its subscription event set; 24: the passkey education screen's passkey failed).
 */
public final class TwoArgRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public TwoArgRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // For 24, owner must be the passkey education screen and value a PasskeyFailed, or the
        // casts throw ClassCastException.
        if (kind == 12) {
            // For 12, value is not read; the directory activity's directoryAdapter is refreshed,
            // and any other owner is cast to the categories activity.
            if (owner instanceof com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity) {
                ((com.zalvalix.newsletter.ui.directory.NewsletterDirectoryActivity) owner).directoryAdapter.notifyDataSetChanged();
            } else {
                ((com.zalvalix.newsletter.ui.directory.NewsletterDirectoryCategoriesActivity) owner).categoriesAdapter.notifyDataSetChanged();
            }
        } else if (kind == 24) {
            ((PasskeyCreateEducationScreen) owner).onPasskeyFailed((PasskeyFailed) value);
        }
    }
}
