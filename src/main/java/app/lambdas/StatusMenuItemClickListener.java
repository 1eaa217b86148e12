/*
 * Routes a status menu click to one of three click listeners chosen by item id, passing each the
 * item's action view. Every path returns true, so any click counts as handled.
 */
package app.lambdas;

import android.view.MenuItem;

import com.zalvalix.R;

/**
 * Dispatches the delete, forward and share menu items of a status to
 * their listeners.
 */
public final class StatusMenuItemClickListener implements MenuItemClickListener {
    public final MenuActionListener deleteListener;
    public final MenuActionListener forwardListener;
    public final MenuActionListener shareListener;


    public StatusMenuItemClickListener(MenuActionListener statusPlaybackAction, MenuActionListener statusPlaybackAction2, MenuActionListener statusPlaybackAction3) {
        this.deleteListener = statusPlaybackAction;
        this.forwardListener = statusPlaybackAction2;
        this.shareListener = statusPlaybackAction3;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MenuActionListener deleteAction = this.deleteListener;
        MenuActionListener forwardAction = this.forwardListener;
        MenuActionListener shareAction = this.shareListener;

        Preconditions.checkNotNullAt(deleteAction, 0);
        DrawableUtils.notifyMenuSelected(forwardAction, shareAction, menuItem, 1);

        int itemId = menuItem.getItemId();

        if (itemId == R.id.menuitem_delete) {
            // Each listener gets the item's action view, which is null for items that have none.
            deleteAction.onClick(menuItem.getActionView());

        } else if (itemId != R.id.menuitem_forward) {

            // Only the share id reaches a listener here; any other id is consumed without action.
            if (itemId == R.id.menuitem_share_status_facebook) {
                shareAction.onClick(menuItem.getActionView());
            }
            return true;
        } else {
            forwardAction.onClick(menuItem.getActionView());
            return true;
        }
        return true;
    }
}
