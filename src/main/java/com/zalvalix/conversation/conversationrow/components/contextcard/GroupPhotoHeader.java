/*
 * An image view built from just a Context that adds nothing of its own to the platform's
 * ImageView.
 */
package com.zalvalix.conversation.conversationrow.components.contextcard;

import android.content.Context;
import android.widget.ImageView;

/**
 * The group's photo at the head of a context card.
 */
public class GroupPhotoHeader extends ImageView {
    public GroupPhotoHeader(Context context) {
        super(context);
    }
}
