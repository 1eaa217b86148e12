package com.zalvalix.report;

import X._1rL;
import X.DialogBuilders;
import X.ReportDeleteListener;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

import com.zalvalix.R;

/**
 * Asks the user to confirm deleting a report; the text is rendered as HTML.
 */
public class DeleteReportConfirmationDialogFragment extends Hilt_DeleteReportConfirmationDialogFragment {
    public ReportDeleteListener deleteListener;

    @Override
    public Dialog A1e(Bundle bundle) {
        _1rL builder = DialogBuilders.fromFragment(this);
        builder.A0j(Html.fromHtml(A0r(R.string.str0ebd)));
        // The negative button has no click listener.
        builder.A0Z(null, R.string.str28d6);
        // The positive button's action is chosen by code 30 on this fragment.
        _1rL.A07(builder, this, 30, R.string.str293e);
        return builder.create();
    }
}
