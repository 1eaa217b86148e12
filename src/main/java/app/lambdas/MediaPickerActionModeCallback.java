package app.lambdas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.gallerypicker.MediaPickerFragment;

import java.util.AbstractCollection;

/**
 * Action mode of the media picker while media is selected; shows the
 * selection count in a custom title view.
 */
public final class MediaPickerActionModeCallback implements ActionModeCallback {

	public final MediaPickerFragment fragment;

	/**
	 * The context associated with {@link #countView}.
	 */
	public final Context context;

	/**
	 * The title view showing the number of selected media.
	 */
	public final TextView countView;

	/**
	 * The runnable posted with a delay on {@link #countView}; created at
	 * most once and removed when the action mode is destroyed.
	 */
	public Runnable pendingRunnable;
	
	public MediaPickerActionModeCallback(Context context, MediaPickerFragment fragment) {
		this.fragment = fragment;
		this.context = context;
		this.countView = (TextView) ChatUtils.inflate(LayoutInflater.from(context), R.layout.layout0034);
		// The 14 selects the click action AtomicFactory binds to the count view.
		AtomicFactory.bindClick(this.countView, this, 14);
	}

	@Override
	public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
		Preconditions.checkNotNullAt(menuItem, 1);
		// Item id 0 is the send action. Returning false leaves the action mode open.
		if (menuItem.getItemId() == 0) {
			MediaPickerFragment fragment = this.fragment;
			fragment.onSendSelected(fragment.selectedMedia);
		}
		return false;
	}

	@Override
	public final boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
		TextView view = countView;
		// The custom count view replaces the default title.
		actionMode.setCustomView(view);
		ConversationActivity2 l = fragment;

		int colorAttr = ThemeColors.resolve(l.getActivity(), R.attr.attr04f4, R.color.color04ff);
		Context context = this.context;
		CommonUtils.tintView(context, view, colorAttr);
		colorAttr = ThemeColors.resolve(l.getActivity(), R.attr.attr04f2, R.color.color04fd);

		// Status bar color while the action mode is shown
		int statusBarColor = ColorResolver.resolve(context, colorAttr);
		AtomicFactory.getWindowOf(l).setStatusBarColor(statusBarColor);
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode actionMode) {
		Runnable runnable = pendingRunnable;
		if (runnable != null) {
			// Removes a pending delayed update so it does not run after the action mode has ended.
			countView.removeCallbacks(runnable);
		}

		MediaPickerFragment fragment = this.fragment;
		// In finishOnClose mode, closing the action mode also closes the activity.
		if (fragment.finishOnClose) {
			fragment.requireActivity().finish();
		}
		fragment.actionMode = null;
		
		fragment.resetState();
		// Restores the status bar color that onCreateActionMode changed.
		AtomicFactory.getWindowOf(fragment).setStatusBarColor(AtomicFactory.resolveColor(context, R.attr.attr00cb, R.color.color00cb));
	}

	@Override
	public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
		MediaPickerFragment fragment = this.fragment;
		AbstractCollection collection = fragment.selectedMedia;
		String str;
		if (collection.size() == 0) {
			str = fragment.getString(R.string.str1f1c);
		} else {
			int size = collection.size();
			str = DrawableUtils.getQuantityString(ChatSettingsUtils.resolveContext(fragment), size, R.plurals.plurals00d7);
		}

		TextView textView = countView;
		textView.setText(str);
		Runnable runnable = pendingRunnable;
		// Posts at most one runnable, 1000ms later, and only while the title is not selected. The
		// 6 selects ClearRunnable's action.
		if (runnable == null && !textView.isSelected()) {
			
			Runnable clearRunnable = new ClearRunnable(this, 6);
			pendingRunnable = clearRunnable;
			textView.postDelayed(clearRunnable, 1000L);
		}
		return true;
	}
}
