/*
 * Plain holder of the search panel's views and results adapter; the fields are public and stay
 * null until assigned.
 */
package com.zalvalix.emoji.search;

import android.view.View;

import app.lambdas.MessagesAdapter;

/**
 * The emoji search panel: its loading view, its no-results view and the adapter of its results.
 */
public class EmojiSearchContainer {
    public View loadingView;
    public View noResultsView;
    public MessagesAdapter resultsAdapter;
}
