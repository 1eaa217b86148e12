/*
 * A FrameLayout that builds its own Toolbar in the constructor and adds it as its first child,
 * exposing it through a final field.
 */
package com.zalvalix.community.subgroup.views;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * The list of a community's groups, under a toolbar whose title counts them.
 */
public class CommunityViewGroupsView extends FrameLayout {
    public final Toolbar toolbar;

    public CommunityViewGroupsView(Context context) {
        super(context);
        toolbar = new Toolbar(context);
        addView(toolbar);
    }
}
