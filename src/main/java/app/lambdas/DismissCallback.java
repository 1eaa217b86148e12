/*
 * Cancel listener that dismisses the fragment it was created for whenever the dialog it watches is
 * cancelled.
 */
package app.lambdas;

import android.content.DialogInterface;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Closes a WDS bottom sheet's fragment when its dialog is cancelled (kind 44).
 */
public final class DismissCallback implements DialogInterface.OnCancelListener {
    public final WDSBottomSheetDialogFragment fragment;
    public final int kind;

    private DismissCallback(WDSBottomSheetDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Callers use this factory because the constructor is private; the kind is kept in a public
     * field.
     */
    public static DismissCallback create(WDSBottomSheetDialogFragment fragment, int kind) {
        return new DismissCallback(fragment, kind);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismisses the stored fragment rather than the dialog passed in, so the fragment's own
        // dismissal runs.
        fragment.dismiss();
    }
}
