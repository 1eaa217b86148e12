package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zalvalix.youbasha.ui.views.FMPagerSlidingTabStrip;

/**
 * The home's bottom navigation in the One UI look: a row of tabs (SingleTab) with badges.
 */
public class OneUiNavigationView extends LinearLayout {

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void updateBadge(OneUiNavigationView view, String text, int index) {
        ((FMPagerSlidingTabStrip.SingleTab) view.getChildAt(index)).setBadge(text);
    }
}
