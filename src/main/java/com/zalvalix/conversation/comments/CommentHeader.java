/*
 * A LinearLayout with only a Context constructor, so layouts cannot inflate it from XML.
 */
package com.zalvalix.conversation.comments;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The header of a comment: the commenter's primary and secondary names.
 */
public class CommentHeader extends LinearLayout {

    public CommentHeader(Context context) {
        super(context);
    }
}
