/*
 * Keeps a growing pool of ImageViews: setContactsSize adds views until the pool is big enough,
 * then shows the first size of them and hides the rest, so shrinking never removes views.
 */
package com.zalvalix.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of overlapping contact faces: it shows as many avatar views as it is given contacts.
 */
public class FacepileView extends LinearLayout {
    public final List<ImageView> avatarViews = new ArrayList<>();

    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes room for {@code size} faces. */
    public void setContactsSize(int size) {
        // Example: size 3 after a pool of 5 adds nothing, leaves views 0 to 2 visible and 3 to 4
        // GONE; zero or less hides all.
        while (avatarViews.size() < size) {
            ImageView avatar = new ImageView(getContext());
            avatarViews.add(avatar);
            addView(avatar);
        }
        for (int i = 0; i < avatarViews.size(); i++) {
            avatarViews.get(i).setVisibility(i < size ? VISIBLE : GONE);
        }
    }
}
