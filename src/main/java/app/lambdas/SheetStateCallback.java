/*
 * Listens to a BottomSheetBehavior and moves any settle into STATE_COLLAPSED straight on to
 * STATE_EXPANDED, so the sheet can't rest collapsed. Other states and slides are left alone.
 */
package app.lambdas;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Keeps a full-height sheet open (kind 1): when it settles collapsed it is expanded again.
 */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final IconStyle sheetType;
    public final BottomSheetBehavior behavior;
    public final int kind;

    public SheetStateCallback(IconStyle sheetType, BottomSheetBehavior behavior, int kind) {
        this.sheetType = sheetType;
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            // Calls the behavior it was given, not one looked up from sheet, so both must belong
            // to the same sheet.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onSlide(View sheet, float slideOffset) {
    }
}
