/*
 * A BottomSheetDialog that can apply its own dim amount, set through an optional Helper. When
 * onStart finds a Helper with a dim set, it overrides the theme's dim.
 */
package app.lambdas;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The add-on's bottom sheet dialog (status options, ghost, airplane and theme sheets), built with
 * a context and a style id.
 */
public class BottomDialog extends BottomSheetDialog {
    /** What a WDS sheet sets on its dialog; made on first use. */
    public Helper helper;

    public BottomDialog(Context context, int theme) {
        super(context, theme);
    }

    public static void initHelper(BottomDialog dialog) {
        // Replaces any earlier Helper with a new one, whose dim starts at -1.
        dialog.helper = new Helper();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The dim is skipped when there is no Helper, when it is still -1, or when the dialog has
        // no window yet.
        if (helper != null && helper.dimAmount != -1 && getWindow() != null) {
            // Converts percent to the 0–1 fraction the window expects; for example 60 becomes 0.6.
            getWindow().setDimAmount(helper.dimAmount / 100f);
        }
    }

    /** The dim behind the sheet, in percent (-1 keeps the theme's). */
    public static class Helper {
        /**
         * Stays -1 until a caller sets it, which leaves the theme's dim in place.
         */
        public int dimAmount = -1;
    }
}
