/*
 * Plain holder of the keyboard emoji search state; the fields are public and start as false or
 * null until assigned.
 */
package com.zalvalix.emoji.search;

import android.view.View;

import app.lambdas.MessagesAdapter;

/**
 * The emoji search over the keyboard: whether a search is on, its no-results view and the adapter
 * of its results (both may be missing).
 */
public class EmojiSearchKeyboardContainer {
    public boolean searchActive;
    public View noResultsView;
    public MessagesAdapter resultsAdapter;
}
