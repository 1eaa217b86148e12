package com.zalvalix.report;

import X._1rL;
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
        _1rL builder = DialogBuilders.fromFragment(this);
        builder.A0X(R.string.report_share_confirmation);
        builder.A0Z(null, R.string.cancel);
        _1rL.A07(builder, this, 31, R.string.report_share);
        return builder.create();
    }
}
