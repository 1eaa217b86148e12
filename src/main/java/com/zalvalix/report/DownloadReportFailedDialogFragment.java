package com.zalvalix.report;

import X._1rL;
import X.DialogBuilders;
import X.NoOpClickListener;

import android.app.Dialog;
import android.os.Bundle;

import com.zalvalix.R;
import com.zalvalix.base.WaDialogFragment;

/**
 * Tells the user a report download failed; its single button only dismisses.
 */
public class DownloadReportFailedDialogFragment extends WaDialogFragment {
    @Override
    public Dialog A1e(Bundle bundle) {
        _1rL builder = DialogBuilders.fromContext(A0l());
        builder.A0X(R.string.str0b51);
        builder.A0W(R.string.str0ebe);
        // The button does nothing beyond the default dismissal.
        builder.A0b(NoOpClickListener.INSTANCE, R.string.str16a4);
        return builder.create();
    }
}
