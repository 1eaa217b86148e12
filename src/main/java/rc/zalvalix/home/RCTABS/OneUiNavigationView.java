/*
 * A bar of SingleTab children whose updateBadge sets the badge of the tab at index. Its argument
 * order is text, then index, which is the reverse of YoBubbleNavigationLinearView.updateBadge.
 */
package rc.zalvalix.home.RCTABS;

import android.content.Context;
import android.widget.LinearLayout;

import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

/** The home's bottom navigation bar in the One UI look (its tabs). */
public class OneUiNavigationView extends LinearLayout {

    public OneUiNavigationView(Context context) {
        super(context);
    }

    /** Shows text as the badge of the tab index (a SingleTab). */
    public static void updateBadge(OneUiNavigationView view, String text, int index) {
        ((FMPagerSlidingTabStrip.SingleTab) view.getChildAt(index)).setBadge(text);
    }
}
