/*
 * Casts target to the type its code needs at click time, so a target of the wrong type fails with
 * ClassCastException only when the button is pressed.
 */
package X;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalvalix.report.BusinessActivityReportActivity;
import com.zalvalix.report.DeleteReportConfirmationDialogFragment;

/**
 * The report dialogs' confirming buttons; code says what a click does for target, the dialog's
 * fragment: 30 deletes the report through the fragment's delete listener, 31 and 37 ask the
 * report screen to share or to download the report (a fragment result to the fragment's parent).
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int code;

    public DialogClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, and a code other than 30, 31 or 37 makes the click do
        // nothing.
        switch (code) {
            // The delete listener must already be injected, which InjectionCalls does for this
            // dialog type; the repository then deletes the report on the server.
            case 30:
                ((DeleteReportConfirmationDialogFragment) target).deleteListener.deleteReport();
                break;
            case 31:
                ((Fragment) target).getParentFragmentManager().setFragmentResult(BusinessActivityReportActivity.SHARE_REPORT, new Bundle());
                break;
            case 37:
                ((Fragment) target).getParentFragmentManager().setFragmentResult(BusinessActivityReportActivity.DOWNLOAD_REPORT, new Bundle());
                break;
        }
    }
}
