/*
 * A bottom bar whose children are tabs. updateBadge casts the child at index to SingleTab and sets
 * its badge text. Every child reached this way must therefore be a SingleTab, and index must be
 * within the child count.
 */
package com.zalvalix.youbasha.ui.views;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The home's bottom navigation in the bubble look: a row of tabs (SingleTab) with badges.
 */
public class YoBubbleNavigationLinearView extends LinearLayout {

    public YoBubbleNavigationLinearView(Context context) {
        super(context);
    }

    public static void updateBadge(YoBubbleNavigationLinearView view, int index, String text) {
        ((FMPagerSlidingTabStrip.SingleTab) view.getChildAt(index)).setBadge(text);
    }
}
