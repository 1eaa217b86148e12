/*
 * Builds and handles the contextual menu shown while contacts are picked. Any of the four pick-for
 * modes gets only a share item; otherwise a new group item is added, plus a broadcast item for
 * non-business profiles. Broadcast and group clicks start their screen for the selected contacts
 * or, above a limit, write the limit into the action mode title. Destroying the mode saves the
 * selection into savedSelection, schedules a refresh 200 ms later and clears the selection.
 */
package app.lambdas;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import com.zalvalix.R;
import com.zalvalix.contact.picker.ContactPickerFragment;

/**
 * Action mode of the contact picker while contacts are selected: new
 * broadcast, new group or share.
 */
public class ContactPickerActionModeCallback implements ActionModeCallback {

	public final ContactPickerFragment fragment;

	public ContactPickerActionModeCallback(ContactPickerFragment contactPickerFragment) {
		this.fragment = contactPickerFragment;
	}

	@Override
	public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
		if (menuItem.getItemId() == R.id.menuitem_new_broadcast) {
			ContactPickerFragment fragment = this.fragment;
			int broadcastLimit = fragment.abProps.getInt(ContactPickerConfigKeys.BROADCAST_LIMIT);
			// A limit of zero or less means no limit. For example, with a limit of 256 and 257
			// contacts selected, the title shows 256 instead of starting the broadcast.
			if (broadcastLimit <= 0 || fragment.selectedContacts.size() <= broadcastLimit) {
				fragment.startActivity(ActivityIntentProvider.newBroadcastIntent(fragment.getActivity(), fragment.selectedContacts.keySet()));
			} else {
				fragment.pickerActionMode.setTitle(ExceptionUtils.formatPlural(fragment.resources, broadcastLimit, 1, 0, R.plurals.plurals000f));
			}
		} else if (menuItem.getItemId() == R.id.menuitem_new_group) {
			ContactPickerFragment fragment = this.fragment;
			// The group limit is one below the provider's count, and the selection must not exceed
			// one below that. For example, a count of 257 gives 256, so at most 255 contacts pass,
			// and the title reports 255; a count of 1 or less means no limit.
			int count = fragment.countProvider.getCount(null) - 1;
			if (count <= 0 || fragment.selectedContacts.size() <= count - 1) {
				fragment.logger.logAction(4);
				Context context = fragment.requireActivity();
				context.startActivity(ActivityIntentProvider.newGroupIntent(context, JidUtils.toJidList(fragment.selectedContacts.keySet()), 4));
				// Flag 5288 decides whether the helper is told after the group screen is started.
				if (fragment.newGroupHelper.flags.isEnabled(5288)) {
					fragment.newGroupHelper.onNewGroupShown();
				}
			} else {
				fragment.pickerActionMode.setTitle(ExceptionUtils.formatPlural(fragment.resources, count - 1, 1, 0, R.plurals.plurals0098));
			}
		} else if (menuItem.getItemId() == R.id.menuitem_share) {
			ContactPickerFragment fragment = this.fragment;
			boolean retrieveFlag = fragment.getArgs().getBoolean("skip_preview", false);
			// With no pending URIs, contacts are shared directly unless skip_preview is set, in
			// which case an error is shown instead.
			if (fragment.pendingUris == null) {
				if (!retrieveFlag) {
					ContactPickerFragment.shareContacts(fragment, null);
				} else {
					ShareUtils.showError(fragment.getContext(), 1);
				}
				return false;
			}
			for (Object item : fragment.pendingUris) {
				Uri uri = (Uri) item;
				// Any pending URI whose media type is not 1 aborts the share with an error.
				if (fragment.mediaTypeResolver.getMediaType(uri) != 1) {
					ShareUtils.showError(fragment.getContext(), 1);
					return false;
				}
			}
			
			if (!retrieveFlag) {
				ContactPickerFragment.shareContacts(fragment, null);
				return false;
			}
			ShareUtils.showError(fragment.getContext(), 1);
			// Every share path returns before the finish call below, so the action mode stays open
			// after a share click.
			return false;
		} else {
			return false;
		}

		// This is reached only from the broadcast and group branches, whether or not their limit
		// was exceeded.
		this.fragment.pickerActionMode.finish();
		return false;
	}

	@Override
	public boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
		ContactPickerFragment fragment = this.fragment;
		if (fragment.pickForSend
				|| fragment.pickForForward
				|| fragment.pickForShare
				|| fragment.pickForResult) {
			// 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; the 1 used below is SHOW_AS_ACTION_IF_ROOM.
			menu.add(0, R.id.menuitem_share, 0, R.string.str1f4b).setIcon(R.drawable.input_send).setShowAsAction(2);
		} else {
			if (!fragment.meProfile.isBusinessAccount()) {
				fragment.eventLogger.logEvent(5968);
				menu.add(0, R.id.menuitem_new_broadcast, 0, R.string.str1485).setShowAsAction(1);
			}

			menu.add(0, R.id.menuitem_new_group, 0, R.string.str1358).setShowAsAction(1);
		}
		return true;
	}

	@Override
	public void onDestroyActionMode(ActionMode actionMode) {
		ContactPickerFragment fragment = this.fragment;
		fragment.savedSelection.clear();
		// The selection is copied before selectedContacts is cleared further down, so it outlives
		// the mode.
		fragment.savedSelection.addAll(fragment.selectedContacts.keySet());
		Handler handler = fragment.handler;
		Runnable r = fragment.refreshRunnable;
		// Removing before posting leaves at most one pending refresh however often the mode ends.
		handler.removeCallbacks(r);
		handler.postDelayed(r, 200L);
		fragment.selectedContacts.clear();
		fragment.refreshList();
		fragment.currentActionMode = null;
	}

	@Override
	public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
		// Returning false tells the framework the menu was not changed.
		return false;
	}
}
