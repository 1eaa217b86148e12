/*
 * A one-shot layout listener. On the first layout change it unregisters itself and sets the
 * sheet's peek height from the laid-out view. In every mode but 11, it also collapses the sheet.
 */
package app.lambdas;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Sizes a sheet once it is laid out: mode 11 opens it as tall as it is, mode 12 opens it at its
 * content's height, collapsed.
 */
public final class SheetLayoutChangeListener implements View.OnLayoutChangeListener {
    public final View view;
    public final int mode;

    public SheetLayoutChangeListener(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        // Removing the listener first means later layouts don't resize the sheet again; heights
        // are only known once layout has run.
        view.removeOnLayoutChangeListener(this);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        if (mode == 11) {
            // Peeks at the full height, so the collapsed sheet already shows all of it.
            DrawableUtils.setPeekHeight(behavior, view.getHeight());
        } else {
            DrawableUtils.setPeekHeight(behavior, CommonUtils.peekHeightOf(ChipUtils.findContentView(view)));
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
