package com.zalvalix.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.QUALEREL.EnablePermissions.File.TextStyleApplier;

/**
 * The home's tab strip over its pager: one SingleTab per page, with the page's title and a badge.
 * A tap on a tab shows its page; current is the page that shows.
 */
public class FMPagerSlidingTabStrip extends LinearLayout {

    /** The page of the home pager that shows. */
    public static int current;

    public FMPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes a tab for each page of the pager and follows its page changes. */
    public void setViewPager(ViewPager pager) {
        removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            SingleTab tab = new SingleTab(getContext(), pager.getAdapter().getPageTitle(i));
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        current = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
            }
        });
    }

    public SingleTab getTab(int index) {
        return (SingleTab) getChildAt(index);
    }

    /**
     * A tab: its title and its badge. The badge shows its text in the message badge colour
     * (TextStyleApplier 75); "-1" hides it.
     */
    public static class SingleTab extends LinearLayout {

        public final TextView title;
        public final TextView badge;

        public SingleTab(Context context, CharSequence text) {
            super(context);
            setGravity(Gravity.CENTER);
            title = new TextView(context);
            title.setText(text);
            badge = new TextView(context);
            badge.setVisibility(View.GONE);
            addView(title);
            addView(badge);
        }

        public void setBadge(String text) {
            if (text == null || text.equals("-1")) {
                badge.setVisibility(View.GONE);
                return;
            }
            badge.setText(text);
            new TextStyleApplier(badge, 75).applyTextStyle();
            badge.setVisibility(View.VISIBLE);
        }
    }
}
