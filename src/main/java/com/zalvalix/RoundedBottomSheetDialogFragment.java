/*
 * Adds to the WDS sheet base two public fields, a list item style and an experiment context, both
 * filled from outside, and a sizing hook whose body here does nothing.
 */
package com.zalvalix;

import android.view.View;

import app.lambdas.ExperimentContext;
import app.lambdas.ListItemStyle;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A rounded bottom sheet of the app: its style, chosen once from its experiments, and the sizing
 * it does itself (the sheets that do it are not in the tree).
 */
public class RoundedBottomSheetDialogFragment extends WDSBottomSheetDialogFragment {
    public ListItemStyle listItemStyle;
    public ExperimentContext experimentContext;

    /** Sizes the sheet's view; a rounded sheet keeps it as laid out. */
    public void setupBottomSheet(View sheet) {
    }
}
