/*
 * A bar of tabs whose children are SingleTab views. refresh asks for a redraw, and updateBadge
 * fetches the tab at index and sets its badge text.
 */
package rc.zalvalix.home.RCTABS;

import android.content.Context;
import android.widget.LinearLayout;

import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

/** The home's bottom navigation bar (its tabs). */
public class BasicNavigationView extends LinearLayout {

    public BasicNavigationView(Context context) {
        super(context);
    }

    /** Draws the bar again, with the settings as they are now. */
    public static void refresh(BasicNavigationView view) {
        // invalidate only schedules a new draw of this view; it does not rebuild the children or
        // lay them out again.
        view.invalidate();
    }

    /** Shows text as the badge of the tab index (a SingleTab). */
    public static void updateBadge(BasicNavigationView view, String text, int index) {
        ((FMPagerSlidingTabStrip.SingleTab) view.getChildAt(index)).setBadge(text);
    }
}
