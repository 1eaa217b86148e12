package rc.zalvalix.home.RCTABS;

import android.content.Context;
import android.widget.LinearLayout;

/** The home's bottom navigation bar (its tabs). */
public class BasicNavigationView extends LinearLayout {

    public BasicNavigationView(Context context) {
        super(context);
    }

    /** Draws the bar again, with the settings as they are now. */
    public static void refresh(BasicNavigationView view) {
        view.invalidate();
    }
}
