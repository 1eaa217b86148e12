/*
 * Shows a delete confirmation alert whose message is a string resource rendered as HTML. The
 * negative button gets no click handler. The positive button gets a DialogClickListener built with
 * this fragment and the code 30.
 */
package com.zalvalix.report;

import X.AlertBuilder;
import X.DialogClickListener;
import X.DialogBuilders;
import X.ReportDeleteListener;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

import com.zalvalix.R;

public class DeleteReportConfirmationDialogFragment extends Hilt_DeleteReportConfirmationDialogFragment {
    public ReportDeleteListener deleteListener;

    @Override
    public Dialog A1e(Bundle bundle) {
        AlertBuilder builder = DialogBuilders.fromFragment(this);
        // Html.fromHtml turns markup in the resource into styled text for the message.
        builder.setMessage(Html.fromHtml(A0r(R.string.str0ebd)));
        // A null handler is passed, so this button gets no click callback of its own.
        builder.setNegativeButton(R.string.str28d6, null);
        builder.setPositiveButton(R.string.str293e, new DialogClickListener(this, 30));
        return builder.create();
    }
}
