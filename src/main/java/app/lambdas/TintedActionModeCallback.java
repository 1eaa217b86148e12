package app.lambdas;

import android.content.res.ColorStateList;
import android.view.Menu;
import android.view.MenuItem;

/**
 * An {@link ActionModeCallback} that forwards to another callback and
 * tints the menu after it is created or prepared.
 */
public final class TintedActionModeCallback implements ActionModeCallback {

	/**
	 * The callback all calls are forwarded to.
	 */
	public final ActionModeCallback delegate;

	/**
	 * The color the menu items are tinted with.
	 */
	public final int tintColor;

	/**
	 * A {@link ColorStateList} of {@link #tintColor}.
	 */
	public final ColorStateList tint;

	public TintedActionModeCallback(ActionModeCallback callback, int colorId) {
		Preconditions.checkNotNullAt(callback, 1);

		this.delegate = callback;
		this.tintColor = colorId;

		// colorId is used as a color value, not a resource id, so it must already be resolved.
		ColorStateList list = ColorStateList.valueOf(colorId);
		Preconditions.checkNotNull(list);
		this.tint = list;
	}

	@Override
	public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
		Preconditions.checkNotNulls(actionMode, menuItem);

		return this.delegate.onActionItemClicked(menuItem, actionMode);
	}

	@Override
	public boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
		Preconditions.checkNotNulls(actionMode, menu);

		// The delegate runs first so that items it adds are tinted too.
		boolean result = this.delegate.onCreateActionMode(menu, actionMode);

		ColorStateList tint = this.tint;
		int tintColor = this.tintColor;
		MenuTintUtils.applyTint(tint, menu, null, tintColor);
		return result;
	}

	@Override
	public void onDestroyActionMode(ActionMode actionMode) {
		Preconditions.checkNotNullAt(actionMode, 0);
		this.delegate.onDestroyActionMode(actionMode);
	}

	@Override
	public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
		Preconditions.checkNotNulls(actionMode, menu);

		// Tinting again after prepare covers items the delegate adds or changes at that stage.
		boolean result = this.delegate.onPrepareActionMode(menu, actionMode);

		ColorStateList tint = this.tint;
		int tintColor = this.tintColor;
		MenuTintUtils.applyTint(tint, menu, null, tintColor);

		return result;
	}
}
