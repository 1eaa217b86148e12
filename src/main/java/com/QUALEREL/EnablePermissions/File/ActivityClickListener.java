/*
 * Click listener that, on each click, builds an ActionDispatcher for the stored activity with code
 * 644 and runs its action.
 */
package com.QUALEREL.EnablePermissions.File;

import android.app.Activity;
import android.view.View;

class ActivityClickListener implements View.OnClickListener{
    final Activity activity;

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new ActionDispatcher(this.activity, Integer.valueOf(644)).performAction();
    }
}
