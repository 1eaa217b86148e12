/*
 * Builds the share confirmation as an alert whose cancel button only closes it. Its positive
 * button passes the click to a DialogClickListener made with this fragment.
 */
package com.zalvalix.report;

import X.AlertBuilder;
import X.DialogClickListener;
import X.DialogBuilders;

import android.app.Dialog;
import android.os.Bundle;

import com.zalvalix.R;

/**
 * Asks the user to confirm sharing the report; confirming asks the report screen to share it.
 */
public class ShareReportConfirmationDialogFragment extends Hilt_ShareReportConfirmationDialogFragment {
    @Override
    public Dialog A1e(Bundle bundle) {
        AlertBuilder builder = DialogBuilders.fromFragment(this);
        builder.setMessage(R.string.report_share_confirmation);
        // A null listener means the button just dismisses the dialog.
        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.report_share, new DialogClickListener(this, 31));
        return builder.create();
    }
}
