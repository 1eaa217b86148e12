/*
 * Holds a message row whose root is a ViewGroup with a TextBubbleLeft as its first child, and
 * hides that bubble's quoted-message part once, at construction.
 */
package com.zalvalix.chat;

import ui.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.zalvalix.youbasha.ui.TextBubbleLeft;

final class MessageViewHolder
extends BaseViewHolder {
    View itemView;
    TextBubbleLeft bubble;

    public MessageViewHolder(View view) {
        super(view);
        this.itemView = view;
        this.bubble = (TextBubbleLeft)((ViewGroup)view).getChildAt(0);
        this.bubble.hideQuotedView(true);
    }
}
