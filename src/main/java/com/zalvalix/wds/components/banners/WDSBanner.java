/*
 * Adds nothing to FrameLayout; with only a Context constructor it cannot be inflated from layout
 * XML.
 */
package com.zalvalix.wds.components.banners;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner of the app's design system.
 */
public class WDSBanner extends FrameLayout {
    public WDSBanner(Context context) {
        super(context);
    }
}
