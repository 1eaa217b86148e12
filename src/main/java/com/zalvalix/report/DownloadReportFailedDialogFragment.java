/*
 * Builds a simple alert reporting that a report download failed, with a title, a message and one
 * positive button.
 */
package com.zalvalix.report;

import X.AlertBuilder;
import X.DialogBuilders;
import X.NoOpClickListener;

import android.app.Dialog;
import android.os.Bundle;

import com.zalvalix.R;
import com.zalvalix.base.WaDialogFragment;

public class DownloadReportFailedDialogFragment extends WaDialogFragment {
    @Override
    public Dialog A1e(Bundle bundle) {
        // The builder comes from the context returned by A0l(), not from the fragment itself.
        AlertBuilder builder = DialogBuilders.fromContext(A0l());
        builder.setMessage(R.string.str0b51);
        builder.setTitle(R.string.str0ebe);
        // The only button uses the shared NoOpClickListener instance, so clicking it runs no extra
        // action.
        builder.setPositiveButton(R.string.str16a4, NoOpClickListener.INSTANCE);
        return builder.create();
    }
}
