package com.zalvalix.newsletter.ui.directory.filter.country;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet of the app that the WDS sheet base tells apart (its screen is not in the
 * tree); it has what the base reads of it.
 */
public class CountrySelectorBottomSheet extends WDSBottomSheetDialogFragment {

    /** The countries the sheet lists; null until its list is made. */
    public app.lambdas.CountryAdapter adapter;

}
