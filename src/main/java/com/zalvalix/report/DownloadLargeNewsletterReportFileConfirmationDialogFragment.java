/*
 * Asks the user to confirm downloading a large report file for a newsletter. The newsletter id and
 * file size arrive through the constructor and are kept in final fields. A1e builds an alert with
 * a title, a message containing the size formatted for the fragment's locale, a positive button
 * wired to DialogClickListener with code 37, and a cancel button with no handler.
 */
package com.zalvalix.report;

import X.ArrayCalls;
import app.lambdas.NewsletterJid;
import X.StringCalls;
import X.SharedCalls;
import X.AlertBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.SizeFormatter;

import android.app.Dialog;
import android.os.Bundle;

import com.zalvalix.R;
import com.zalvalix.base.WaDialogFragment;

public final class DownloadLargeNewsletterReportFileConfirmationDialogFragment extends Hilt_DownloadLargeNewsletterReportFileConfirmationDialogFragment {
    public final long fileSize;
    public final NewsletterJid newsletterId;

    /**
     * The size and id live only in these fields rather than in fragment arguments.
     */
    public DownloadLargeNewsletterReportFileConfirmationDialogFragment(NewsletterJid newsletterId, long fileSize) {
        this.fileSize = fileSize;
        this.newsletterId = newsletterId;
    }

    @Override
    public Dialog A1e(Bundle bundle) {
        AlertBuilder builder = DialogBuilders.fromDialogFragment(this);
        // The size is formatted with the locale from WaDialogFragment before being inserted into
        // the message resource.
        builder.setMessage(StringCalls.getFormattedString(this, SizeFormatter.format(((WaDialogFragment) this).locale, this.fileSize), ArrayCalls.newObjectArray(), 0, R.string.str150a));
        builder.setTitle(R.string.str1508);
        builder.setPositiveButton(R.string.str1509, new DialogClickListener(this, 37));
        builder.setNegativeButton(R.string.cancel, null);
        return SharedCalls.createDialog(builder);
    }
}
