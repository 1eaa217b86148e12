package com.zalvalix.expressionstray.stickers;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet of the app that the WDS sheet base tells apart (its screen is not in the
 * tree); it has what the base reads of it.
 */
public class SearchFunStickersBottomSheet extends WDSBottomSheetDialogFragment {
    /** The sheet's layout (0: the base makes the view). */
    public int layoutRes;
}
