/*
 * Static helper that tints menu icons in place.
 */
package app.lambdas;

import android.content.res.ColorStateList;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Set;

/**
 * Tinting of menu icons.
 */
public final class MenuTintUtils {

    private MenuTintUtils() {
    }

    /**
     * Tints the icon of every item of {@code menu} with {@code tint} (the color {@code color}),
     * except the items whose ids {@code skippedIds} holds (null skips none).
     */
    public static void applyTint(ColorStateList tint, Menu menu, Set skippedIds, int color) {
        // Only top-level items are visited; items inside submenus keep their tint.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // The item id is boxed to an Integer for contains, so skippedIds must hold Integer
            // values to match.
            if (skippedIds != null && skippedIds.contains(item.getItemId())) {
                continue;
            }
            item.setIconTintList(tint);
        }
    }
}
