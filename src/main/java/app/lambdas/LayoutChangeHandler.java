/*
 * Waits for a bottom sheet view's first layout, then sets the sheet's peek height to the view's
 * measured height and adds a state callback to its behavior.
 */
package app.lambdas;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Sizes a full-height sheet once it is laid out (kind 6): its peek height becomes its height, and
 * it is kept open.
 */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final IconStyle sheetType;
    public final View view;
    public final int kind;

    public LayoutChangeHandler(IconStyle sheetType, View view, int kind) {
        this.sheetType = sheetType;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        // The listener removes itself first, so this runs once; later size changes do not update
        // the peek height.
        view.removeOnLayoutChangeListener(this);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a child of a
        // CoordinatorLayout with a BottomSheetBehavior.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        // getHeight is read here, after layout, because before the first layout it is still 0.
        DrawableUtils.setPeekHeight(behavior, view.getHeight());
        // A new SheetStateCallback is added each time this runs, but the self-removal above means
        // that is only once per listener.
        behavior.addBottomSheetCallback(new SheetStateCallback(sheetType, behavior, 1));
    }
}
