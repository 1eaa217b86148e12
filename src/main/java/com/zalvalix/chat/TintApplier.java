package com.zalvalix.chat;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * Tints the icon of a menu item on the action bar (kind 1, MenuActionTask 1): an action menu item
 * view shows its icon as a compound drawable.
 */
public class TintApplier implements Runnable {
    final View item;
    final int tint;
    final int kind;

    public TintApplier(View item, int tint, int kind) {
        this.item = item;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Drawable drawable : ((TextView) item).getCompoundDrawables()) {
            if (drawable != null) {
                drawable.setColorFilter(tint, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }
}
