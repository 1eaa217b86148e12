package com.zalvalix.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.QUALEREL.Tools.Tools;
import com.zalvalix.chat.shp;

/**
 * The bubble of an incoming text message: drawn with the incoming balloon of the bubble style
 * chosen in the add-on settings ("bubble_style", a set's name prefix; "stock" draws no balloon).
 * Its first child is the quoted message.
 */
public class TextBubbleLeft extends LinearLayout {

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBubbleStyle();
    }

    /** Draws the bubble with the chosen style's incoming balloon. */
    public void applyBubbleStyle() {
        String style = shp.getPrefString("bubble_style", "stock");
        setBackgroundResource(style.equals("stock") ? 0 : Tools.intDrawable(style + "_balloon_incoming_normal"));
    }

    public void hideQuotedView(boolean hide) {
        getChildAt(0).setVisibility(hide ? View.GONE : View.VISIBLE);
    }
}
