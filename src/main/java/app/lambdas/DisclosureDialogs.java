/*
 * Shows a disclosure as a plain OK and Cancel alert. OK records the notice as accepted and runs
 * the accept action.
 */
package app.lambdas;

import android.app.AlertDialog;

/**
 * Shows data disclosures.
 */
public final class DisclosureDialogs {

    private DisclosureDialogs() {
    }

    /**
     * Shows the disclosure {@code noticeId} of {@code type} over {@code host}; accepting it records
     * the acceptance and runs {@code callbacks.onAccepted}.
     */
    public static void show(FragmentHost host, DisclosureType type, DisclosureCallbacks callbacks, Integer noticeId,
                            Object extras) {
        // host serves as the builder's context.
        new AlertDialog.Builder(host)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The acceptance is recorded only when both a notice id and a download
                    // callback exist; onAccepted runs in every case.
                    if (noticeId != null && callbacks.downloadCallback != null) {
                        // Adds to a set, so accepting the same notice twice keeps a single entry.
                        callbacks.downloadCallback.launcher.disclosureManager.accepted.add(noticeId);
                    }
                    callbacks.onAccepted.invoke();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
