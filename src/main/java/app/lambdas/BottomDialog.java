package app.lambdas;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The add-on's bottom sheet dialog (status options, ghost, airplane and theme sheets), built with
 * a context and a style id.
 */
public class BottomDialog extends BottomSheetDialog {
    public BottomDialog(Context context, int theme) {
        super(context, theme);
    }
}
