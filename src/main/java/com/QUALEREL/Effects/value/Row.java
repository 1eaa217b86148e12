/*
 * Supplies the conversations list's entry animation index and sets up its divider drawable and
 * tint from preferences.
 */
package com.QUALEREL.Effects.value;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

import com.QUALEREL.Effects.utils.ColorManager;
import com.QUALEREL.Effects.utils.Prefs;
import com.QUALEREL.Effects.utils.Tools;
import com.zalvalix.chat.shp;

public class Row {

    /**
     * The stored string defaults to "11"; a non-numeric value throws NumberFormatException.
     */
    public static int chatsListAnimation() {
        int anim = Integer.parseInt(Prefs.getString("key_chats_listanimation", "11"));
        return anim;
    }
    /**
     * A null drawable is skipped, so a missing divider resource does not crash.
     */
    public static void setDividerColor(Drawable divider) {
        if (null != divider) {
            divider.setColorFilter(ColorManager.getColorCheck(0, "chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void setDivider(ListView listView) {
        Drawable divider = Tools.getDrawable("conversations_list_divider");
        // With Hide_div set, the list keeps whatever divider it already had.
        if (!shp.getBoolean("Hide_div")) {
            setDividerColor(divider);
            listView.setDivider(divider);
        }
    }

    private static String shared_text;
}
