/*
 * Keeps the reactions sheet's tab group and pager where the WDS sheet base can read them, finds
 * the screen that hosts the sheet, and redraws its pages on request. Both helpers cope with a
 * sheet whose view or host is missing, by returning null or doing nothing.
 */
package com.zalvalix.newsletter.ui.reactions;

import com.zalvalix.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * A bottom sheet of the app that the WDS sheet base tells apart (its screen is not in the
 * tree); it has what the base reads of it.
 */
public class NewsletterReactionsSheet extends WDSBottomSheetDialogFragment {
    /** The tab buttons and the pages of the sheet; null until its view is made. */
    public com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;
    public com.zalvalix.WaViewPager viewPager;

    /** The screen that shows the sheet (null when that is no FragmentHost). */
    public app.lambdas.FragmentHost getHostActivity() {
        android.app.Activity activity = getActivity();
        return activity instanceof app.lambdas.FragmentHost ? (app.lambdas.FragmentHost) activity : null;
    }

    /** Shows the reactions again: the pages are made anew. */
    public void updateReactions() {
        // Before the view exists, or while the pager has no adapter, there is nothing to redraw,
        // so the call does nothing.
        if (viewPager != null && viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
    }
}
