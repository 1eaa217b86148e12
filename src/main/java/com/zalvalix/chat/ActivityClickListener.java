/*
 * Starts a new ListSetter on each tap, with true for a check the user asked for, and runs it with
 * no arguments; the activity is the one given at construction.
 */
package com.zalvalix.chat;

import android.app.Activity;
import android.view.View;

/**
 * A tap on the home's update header (code 1, UpdateHeaderStyler): a check for updates that the
 * user started, so it answers either way (ListSetter: the upgrade dialog, or "up to date").
 */
final class ActivityClickListener implements View.OnClickListener {
    final Activity activity;
    final int code;

    ActivityClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        new ListSetter(activity, true).execute(new Void[0]);
    }
}
