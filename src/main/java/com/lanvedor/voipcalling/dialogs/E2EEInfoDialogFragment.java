/*
 * Shows a message dialog with a positive and a negative button. Before building it, when the
 * fragment has a host and an "entry_point" int argument other than -1, it stores that value in
 * entryPoint and logs it through the injected PrivacyHighlightDailyLogger.
 */
package com.lanvedor.voipcalling.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import app.lambdas.ActivityFinder;
import app.lambdas.AppContext;
import shared.ArgumentDelegates;
import shared.ButtonListener;
import shared.CallStateHelper;
import app.lambdas.ChatUtils;
import app.lambdas.DialogBuilder;
import app.lambdas.DialogBuilderFactory;
import app.lambdas.LazyDelegate;
import shared.PrivacyHighlightDailyLogger;

import com.zalvalix.R;

public final class E2EEInfoDialogFragment extends Hilt_E2EEInfoDialogFragment {
    public CallStateHelper callStateHelper;
    public ActivityFinder highlightHelper;
    public PrivacyHighlightDailyLogger privacyHighlightDailyLogger;
    /**
     * Default used when the "entry_point" argument is absent or -1; otherwise replaced by the
     * argument before logging.
     */
    public int entryPoint = 11;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // With no host, the argument read and the logging are skipped, but the dialog is still
        // built and returned.
        if (this.host != null) {
            // -1 marks an absent argument: a bundle without "entry_point" yields -1 and skips the
            // logging.
            LazyDelegate argument = ArgumentDelegates.intArgument(this, "entry_point", -1);
            if (AppContext.getInt(argument) != -1) {
                int i = AppContext.getInt(argument);
                this.entryPoint = i;
                int i2 = AppContext.getInt(argument);
                PrivacyHighlightDailyLogger privacyHighlightDailyLogger = this.privacyHighlightDailyLogger;
                // Null means inject has not run yet, so this fails with the exception from
                // AppContext.missingValue.
                if (privacyHighlightDailyLogger == null) {
                    throw AppContext.missingValue("privacyHighlightDailyLogger");
                }
                privacyHighlightDailyLogger.log(i2, 1);
            }
        }
        DialogBuilder create = DialogBuilderFactory.create(this);
        create.setMessage(R.string.str0460);
        create.setPositiveButton(new ButtonListener(this, 13), R.string.str16a4);
        create.setNegativeButton(new ButtonListener(this, 14), R.string.str2a02);
        return ChatUtils.buildDialog(create);
    }
}
