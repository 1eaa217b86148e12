/*
 * A SheetType that carries only the rounded bottom sheet fragment to show.
 */
package app.lambdas;

import com.zalvalix.RoundedBottomSheetDialogFragment;

/**
 * A sheet its fragment sets up itself.
 */
public final class FragmentSheetType extends SheetType {
    public final RoundedBottomSheetDialogFragment fragment;

    public FragmentSheetType(RoundedBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }
}
