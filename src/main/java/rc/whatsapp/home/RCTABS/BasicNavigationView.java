package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

/**
 * The home's bottom navigation in the basic look: a row of tabs (SingleTab) with badges.
 */
public class BasicNavigationView extends LinearLayout {

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void updateBadge(BasicNavigationView view, String text, int index) {
        ((FMPagerSlidingTabStrip.SingleTab) view.getChildAt(index)).setBadge(text);
    }
}
