/*
 * Static helpers that turn stored user preferences into pixel sizes and colors for conversation
 * rows, the search box, the chat and stories cards and the header curve. Sizes are kept in dp and
 * converted with Tools.dpToPx on each call. Most color getters read Prefs only when a matching shp
 * flag (looked up under Tools.CHECK of the same key) is set, and otherwise fall back to a fixed
 * translucent gray or a theme color.
 */
package com.QUALEREL.Effects.value;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.QUALEREL.Effects.utils.ColorManager;
import com.QUALEREL.Effects.utils.Prefs;
import com.QUALEREL.Effects.utils.Themes;
import com.QUALEREL.Effects.utils.Tools;
import com.zalvalix.chat.shp;

public class Card {

    /**
     * A stored 0 leaves the layout's own height; any other value gets 30 dp added before
     * conversion, so 40 gives dpToPx(70). Any exception, such as a view without layout params yet,
     * is printed and the height stays unchanged.
     */
    public static void rowSize(View v) {
        try {
            int SIZE_DIPS = Prefs.getInt("key_row_size", 0);
            if (SIZE_DIPS != 0) {
                v.getLayoutParams().height = Tools.dpToPx(SIZE_DIPS + 30);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int searchRounded() {
        return Tools.dpToPx(Prefs.getInt("key_search_rounded", 23));
    }

    public static int searchStroke() {
        return Tools.dpToPx(Prefs.getInt("key_search_stroke", 1));
    }

    /**
     * The border color is 0x46616161, gray 0x616161 at alpha 0x46, unless the flag is set, in
     * which case the stored color is used with that same default.
     */
    public static int searchBorder() {
        if (shp.getBoolean(Tools.CHECK("key_search_border"), false)) {
            return Prefs.getInt("key_search_border", 0x46616161);
        } else {
            return 0x46616161;
        }
    }

    public static int setBorderCardChat() {
        if (shp.getBoolean(Tools.CHECK("key_border_convs_card"), false)) {
            return Prefs.getInt("key_border_convs_card", 0x46616161);
        } else {
            return 0x46616161;
        }
    }
    /**
     * Same flag-then-preference pattern as the chat card border, with its own key.
     */
    public static int setBorderCardStories() {
        if (shp.getBoolean(Tools.CHECK("key_border_stories_card"), false)) {
            return Prefs.getInt("key_border_stories_card", 0x46616161);
        } else {
            return 0x46616161;
        }
    }
    
    /**
     * Without the flag the search text follows ColorManager's title color rather than the theme's
     * default text color.
     */
    public static int searchTextColor() {
        if (shp.getBoolean(Tools.CHECK("key_search_textcolor"), false)) {
            return Prefs.getInt("key_search_textcolor", Themes.defaultTextColor());
        } else {
            return ColorManager.setTitleColor();
        }
    }

    /**
     * The fallback is the theme's dialog background, read again on every call, so a theme change
     * applies when no card color was picked.
     */
    public static int setBgCardChat() {
        return Prefs.getInt("key_bg_convs_card_picker", setDefaultCardBg());
    }
    
    public static int setBgCardStories() {
        return Prefs.getInt("key_bg_stories_card_picker", setDefaultCardBg());
    }
    
    public static int setDefaultCardBg() {
        return Themes.dialogBackground();
    }

    /**
     * Tints the magnifier with the accent color every time, but recolors the query text and hint
     * only when the text-color flag is set; both child views are looked up by framework id name.
     */
    public static void searchInit(SearchView searchView) {
        ImageView searchIcon = (ImageView) searchView.findViewById(Tools.intId("search_mag_icon"));
        searchIcon.setColorFilter(ColorManager.getAccentColor());
        SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(Tools.intId("search_src_text"));
        if (shp.getBoolean(Tools.CHECK("key_search_textcolor"), false)) {
            // For a stored 0xFF112233 the hint becomes 0x80112233, keeping only the RGB bits of
            // the chosen color.
            int color = Prefs.getInt("key_search_textcolor", Themes.defaultTextColor());
            searchText.setTextColor(color);
            // hint uses the text color at half opacity
            searchText.setHintTextColor(0x80000000 | (color & 0xFFFFFF));
        }
    }
    
    /**
     * Reads key_header_curve directly rather than through Tools.CHECK; when set the curve is 0 px,
     * otherwise 20 dp.
     */
    public static int curvatureHeight() {
        if (shp.getBoolean("key_header_curve", false)) {
        return 0;
        }
        return Tools.dpToPx(20);
    }
}
