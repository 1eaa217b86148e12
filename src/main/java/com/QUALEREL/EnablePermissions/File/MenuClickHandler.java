/*
 * Menu item listener that passes each click to GbWaUtils.handleMenuClick, which opens a share
 * chooser for the download address; returning true marks the click as handled.
 */
package com.QUALEREL.EnablePermissions.File;

import android.app.Activity;
import android.view.MenuItem;

class MenuClickHandler implements MenuItem.OnMenuItemClickListener{
    final ActionDispatcher owner;
    final Activity activity;

    MenuClickHandler(ActionDispatcher activityDispatcher, Activity activity) {
        this.owner = activityDispatcher;
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        GbWaUtils.handleMenuClick(this.activity);
        return true;
    }

}
