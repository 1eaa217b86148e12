/*
 * Holds the shown page index of the home pager in a shared static field. Defines the tab view that
 * the bottom navigation bars look up by position to set badges. A tab is a centred horizontal row
 * of a title and a badge. The badge starts hidden, and setBadge sets, styles and shows it or hides
 * it again.
 */
package com.zalvalix.youbasha.ui.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.QUALEREL.EnablePermissions.File.TextStyleApplier;

/**
 * The home's tabs over its pager: the page that shows (current) and the tab view (SingleTab).
 */
public class FMPagerSlidingTabStrip {

    /** The page of the home pager that shows. */
    public static int current;

    /**
     * A tab: its title and its badge. The badge shows its text in the message badge colour
     * (TextStyleApplier 75); null or "-1" hides it.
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
            // Hidden from the start, so a tab shows no badge until setBadge is given text.
            badge.setVisibility(View.GONE);
            addView(title);
            addView(badge);
        }

        public void setBadge(String text) {
            // "-1" is treated like no text: both hide the badge and leave its earlier text in
            // place.
            if (text == null || text.equals("-1")) {
                badge.setVisibility(View.GONE);
                return;
            }
            badge.setText(text);
            // The badge colour style is applied again on every call, after the new text is set.
            new TextStyleApplier(badge, 75).applyTextStyle();
            badge.setVisibility(View.VISIBLE);
        }
    }
}
