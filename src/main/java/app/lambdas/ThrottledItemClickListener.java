package app.lambdas;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.zalvalix.status.StatusesFragment;
import com.zalvalix.status.playback.MyStatusesActivity;
import com.lanvedor.jid.UserJid;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An {@link AdapterView.OnItemClickListener} that ignores clicks arriving
 * within 1000ms of the previously handled one.
 */
public abstract class ThrottledItemClickListener implements AdapterView.OnItemClickListener {
	
	/**
	 * The last time a click was handled.
	 */
	public long lastClickTime;
	
	public final ItemClickHost host;
	
	public ThrottledItemClickListener(ItemClickHost host) {
		Preconditions.checkNotNullAt(host, 1);
		this.host = host;
	}
	
	
	/**
	 * Handles a click that passed the throttling in
	 * {@link #onItemClick(AdapterView, View, int, long)}.
	 *
	 * @param parent the {@code AdapterView} in which an item was clicked.
	 *
	 * @param view the {@link View} within {@code parent} that was
	 *             clicked.
	 *
	 * @param position the position of view in the adapter.
	 *
	 * @param id the row id of the item that was clicked.
	 */
	public void handleItemClick(AdapterView parent,
	                            View view,
	                            int position,
	                            long id) {
		// Subclasses other than StatusesItemClickListener must be PositionTrackingClickListener,
		// or the cast after this block throws ClassCastException.
		if (this instanceof StatusesItemClickListener){
			StatusesItemClickListener listener = ((StatusesItemClickListener) this);
			String str;
			StatusRecipientsSender recipientsSender;
			UserJid userJid;
			List viewers;
			List mutedViewers;
			List blockedViewers;
			Map viewerMap;
			Integer num;
			Integer num2;
			// A nonzero mode means the host is a MyStatusesActivity; mode 0 means it is a
			// StatusesFragment. Each cast depends on that pairing.
			if (listener.mode != 0) {
				MyStatusesActivity activity = (MyStatusesActivity) listener.host;
				// While messages are selected, a click is ignored so it does not open playback in
				// the middle of a selection.
				if (!activity.selectedMessages.isEmpty()) {
					return;
				}
				ChatMessage message = CommonUtils.getMessageAt(activity.adapter.messages, position);
				ActionMode actionMode = activity.actionMode;
				if (actionMode != null) {
					actionMode.finish();
				}
				str = null;
				Intent statusIntent = ActivityIntentProvider.getStatusIntent(activity, message.getKey(), false, false, false);
				IntentExtras.putMessageInfo(statusIntent, message.messageInfo);
				activity.startActivity(statusIntent);
				// The status activity has already started, so a null value here only skips sending
				// recipients.
				if (activity.liveData.getValue() == null) {
					return;
				}
				recipientsSender = activity.recipientsSender;
				userJid = EmptyJid.INSTANCE;
				viewers = Collections.emptyList();
				mutedViewers = Collections.emptyList();
				blockedViewers = Collections.emptyList();
				viewerMap = Collections.emptyMap();
				num = BoxingUtils.getInteger();
				num2 = position;
			} else {
				StatusViewHolderTag tag = (StatusViewHolderTag)view.getTag();
				if (tag == null) {
					return;
				}
				// An EmptyJid of type 0 opens the privacy flow, not playback, and sends nothing.
				if (tag.jid == EmptyJid.INSTANCE && tag.type == 0) {
					StatusesFragment.handlePrivacy((StatusesFragment)listener.host);
					return;
				}
				StatusesFragment statusesFragment = (StatusesFragment)listener.host;
				statusesFragment.startActivity(ActivityIntentProvider.getStatusIntent(statusesFragment.getActivity(), tag.jid, false, false, false));
				recipientsSender = statusesFragment.recipientsSender;
				userJid = tag.jid;
				viewers = statusesFragment.recipientsState.viewers;
				mutedViewers = statusesFragment.recipientsState.mutedViewers;
				blockedViewers = statusesFragment.recipientsState.blockedViewers;
				viewerMap = statusesFragment.recipientsState.viewerMap;
				str = StatusesFragment.getTitle(statusesFragment);
				Preconditions.checkNotNullAt(userJid, 0);
				DrawableUtils.checkNotNulls(viewers, mutedViewers, blockedViewers);
				num = null;
				num2 = null;
			}
			// Both branches reach this line with every argument assigned. The own-status branch
			// passes empty lists and a null title.
			recipientsSender.sendRecipients(userJid, num, num2, str, viewers, mutedViewers, blockedViewers, viewerMap);
			return;
		}
		((PositionTrackingClickListener) this).holder.position = position;
	}


	/**
	 * Passes clicks on to {@link #handleItemClick(AdapterView, View, int, long)},
	 * dropping any click that arrives within 1000ms of the last handled one.
	 */
	@Override
	public void onItemClick(AdapterView parent,
	                        View view,
	                        int position,
	                        long id) {
		Preconditions.checkNotNulls(parent, view);
		
		long currentTime = SystemClock.elapsedRealtime();
		// The comparison is strict: a click exactly 1000ms after the last one is dropped.
		// lastClickTime starts at 0, and elapsedRealtime counts from boot, so the first click
		// passes once the device has been up more than a second.
		if (currentTime - lastClickTime > 1000L) {
			// The time is recorded before handling, so a click that handleItemClick ignores still
			// starts the 1000ms window.
			lastClickTime = currentTime;
			
			handleItemClick(parent, view, position, id);
		}
	}
}
