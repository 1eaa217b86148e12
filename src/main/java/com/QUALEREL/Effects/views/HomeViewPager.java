/*
 * Home screen ViewPager that installs a page transformer and lets a preference turn finger swiping
 * off. While scrollEnable is false both touch handlers return false, so drags neither start a page
 * change nor are consumed by the pager.
 */
package com.QUALEREL.Effects.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.QUALEREL.Effects.eftimoff.Pager;
import com.zalvalix.chat.shp;

public class HomeViewPager extends ViewPager {

    private boolean scrollEnable = true;

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The key is inverted: key_home_swipe true disables swiping.
     */
    private void init() {
        Pager.setTransformerPager(this);
        if (shp.getBoolean("key_home_swipe", false)) {
            setScrollEnable(false);
        } else {
            setScrollEnable(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false from intercept leaves touches to the child views.
        return this.scrollEnable ? super.onInterceptTouchEvent(event) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.scrollEnable ? super.onTouchEvent(event) : false;
    }

    public void setScrollEnable(boolean enable) {
        scrollEnable = enable;
    }
}
