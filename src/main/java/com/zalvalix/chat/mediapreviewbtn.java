package com.zalvalix.chat;

import android.content.Context;
import android.widget.ImageButton;

/**
 * The preview button of a media message's row in the conversation (ClickHandler's default kind).
 * flag is read by the click handler; nothing sets it.
 */
public class mediapreviewbtn extends ImageButton {
    public static int flag;

    public mediapreviewbtn(Context context) {
        super(context);
        setImageDrawable(yo.getDrawableByName("ic_action_search"));
    }
}
