package com.zalvalix.chat;

import android.view.View;

/**
 * What the media preview shares with the conversation: the listener of the previewed message's
 * row (ClickHandler sets it), which the preview's open button runs.
 */
public class PreviewState {
    public static final PreviewState instance = new PreviewState();

    public View.OnClickListener listener;
}
