/*
 * A bottom-sheet dialog tied to its fragment. After the normal cancel runs, it forwards the cancel
 * to an optional callback.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The dialog of a WDS bottom sheet; cancelling it tells its dismiss callback, when it has one.
 */
public class WDSBottomDialog extends BottomDialog {
    public final WDSBottomSheetDialogFragment fragment;
    public final DismissCallback dismissCallback;

    public WDSBottomDialog(Context context, WDSBottomSheetDialogFragment fragment, DismissCallback dismissCallback, int theme) {
        super(context, theme);
        this.fragment = fragment;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public void cancel() {
        // The base cancel runs first, so the callback sees a dialog that is already cancelled;
        // with a null callback, cancel behaves like the base class.
        super.cancel();
        if (dismissCallback != null) {
            dismissCallback.onCancel(this);
        }
    }
}
