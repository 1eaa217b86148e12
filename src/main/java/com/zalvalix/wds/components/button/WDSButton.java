/*
 * A Button subclass that adds nothing; with only a Context constructor it is built from code, not
 * inflated.
 */
package com.zalvalix.wds.components.button;

import android.content.Context;
import android.widget.Button;

/**
 * The design system's button.
 */
public class WDSButton extends Button {
    public WDSButton(Context context) {
        super(context);
    }
}
