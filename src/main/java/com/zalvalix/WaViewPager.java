/*
 * Maps a logical item to a pager position by the layout direction.
 */
package com.zalvalix;

import android.content.Context;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager: its pages run in reading order (right to left in RTL layouts), so a
 * logical item is counted from the reading start.
 */
public class WaViewPager extends ViewPager {
    public WaViewPager(Context context) {
        super(context);
    }

    public PagerAdapter getRealAdapter() {
        return getAdapter();
    }

    public void setCurrentLogicalItem(int item) {
        PagerAdapter adapter = getAdapter();
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        // In RTL the position is mirrored: with 5 pages, item 0 becomes 4 and item 4 becomes 0. In
        // LTR, or with no adapter, the item is used as it is.
        setCurrentItem(rtl && adapter != null ? adapter.getCount() - 1 - item : item);
    }
}
