/*
 * Installs an optional page transformer on a ViewPager, based on a stored setting. For any value
 * other than "1", the pager keeps its default transformer.
 */
package com.QUALEREL.Effects.eftimoff;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.QUALEREL.Effects.utils.Prefs;

/**
 * The page animation of the home pager, chosen in the effects settings ("key_home_transformer"):
 * "0", the default, slides pages plainly; "1" fades and shrinks the page that leaves.
 */
public class Pager {

    public static void setTransformerPager(ViewPager pager) {
        if (Prefs.getString("key_home_transformer", "0").equals("1")) {
            // Passing false keeps the normal drawing order of the pages.
            pager.setPageTransformer(false, Pager::depth);
        }
    }

    private static void depth(View page, float position) {
        // The distance is clamped so that pages one width or more away stay at alpha 0 and scale
        // 0.75. For example, position 0.5 gives alpha 0.5 and scale 0.875.
        float away = Math.min(1f, Math.abs(position));
        page.setAlpha(1f - away);
        page.setScaleX(1f - away / 4);
        page.setScaleY(1f - away / 4);
    }
}
