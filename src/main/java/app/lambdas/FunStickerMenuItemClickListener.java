/*
 * Menu click handler for one sticker. It keeps the sticker, its item and its position so each
 * action gets the arguments it needs: send takes all three, favorite takes the sticker and item,
 * and report takes only the sticker. Each matched id returns true.
 */
package app.lambdas;

import android.view.MenuItem;

import com.zalvalix.R;

/**
 * Dispatches the send, favorite and report menu items of a sticker to
 * the sticker actions.
 */
public final class FunStickerMenuItemClickListener implements MenuItemClickListener {
	public final StickerActions stickerActions;
	public final StickerInfo sticker;
	public final int position;
	public final StickerItem stickerItem;

	public FunStickerMenuItemClickListener(StickerActions stickerActions, StickerInfo sticker, StickerItem stickerItem, int position) {
		this.stickerActions = stickerActions;
		this.sticker = sticker;
		this.position = position;
		this.stickerItem = stickerItem;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem menuItem) {
		StickerActions stickerActions = this.stickerActions;
		StickerInfo sticker = this.sticker;
		int position = this.position;
		StickerItem stickerItem = this.stickerItem;
		
		if (menuItem != null) {
			int menuItemId = menuItem.getItemId();
			if (Integer.valueOf(menuItemId) != null) {
				if (menuItemId == R.id.fun_stickers_send) {
					stickerActions.sendSticker.invoke(sticker, position, stickerItem);
					return true;
				}
				if (menuItemId == R.id.fun_stickers_favorite) {
					stickerActions.favoriteSticker.invoke(sticker, stickerItem);
					return true;
				}
				if (menuItemId == R.id.fun_stickers_report) {
					stickerActions.reportSticker.invoke(sticker);
					return true;
				}
			}
		}
		// A null menu item or an unknown id is reported as not handled.
		return false;
	}
}
