/*
 * onCreateView loads the contact's statuses from the message store into statusesByJid.
 * onViewCreated starts at StatusCache.defaultIndex, or closes the activity when there are none.
 * show() draws one status, reports it to StatusCache and schedules showNext on a main-thread
 * Handler. showNext moves one step on, or closes the activity after the last status. The single
 * Runnable next is the only scheduled callback, so removing it pauses playback. Every path that
 * reschedules removes it first.
 */
package com.zalvalix.status.playback.fragment;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.lambdas.ChatJid;
import app.lambdas.ChatMessage;
import app.lambdas.FMessageKey;
import app.lambdas.MediaMessage;
import app.lambdas.MessageMeta;

import com.zalvalix.R;
import com.zalvalix.chat.StatusMediaHelper;
import com.zalvalix.chat.yo;
import com.zalvalix.yo.StatusCache;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plays one contact's statuses, oldest first, each for SHOW_MILLIS: a picture or a text, with its
 * caption. Its options button opens the status tools' sheet (repost, share, save, copy), which
 * pauses the playback while it shows; its seen button sends the status's read receipt.
 */
public class StatusPlaybackContactFragment extends Fragment {

    /** How long one status shows before the next plays. */
    static final long SHOW_MILLIS = 5000;
    /**
     * The query matches this against key_remote_jid to find status messages.
     */
    static final String STATUS_CHAT = "status@broadcast";

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeping one Runnable instance lets removeCallbacks find and cancel exactly the pending
     * advance.
     */
    private final Runnable next = this::showNext;
    /**
     * Keyed by jid but filled only for this fragment's contact. StatusCache.setPlaying receives
     * the whole map.
     */
    private final HashMap<String, List<ChatMessage>> statusesByJid = new HashMap<>();
    private String jid;
    /**
     * Position of the status on screen; showNext counts on from it.
     */
    private int index;
    private TextView caption;
    private ImageView media;

    /** The playback of the statuses of the contact jid. */
    public static StatusPlaybackContactFragment newInstance(String jid) {
        StatusPlaybackContactFragment fragment = new StatusPlaybackContactFragment();
        Bundle args = new Bundle();
        // Stored as arguments so the jid survives fragment recreation; onCreateView reads it back.
        args.putString("jid", jid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.status_playback_contact, container, false);
        caption = root.findViewById(R.id.caption);
        media = root.findViewById(R.id.status_media);
        root.findViewById(R.id.status_options).setOnClickListener(v -> StatusMediaHelper.saveOptions(root));
        root.findViewById(R.id.status_seen).setOnClickListener(v -> StatusMediaHelper.sendReadReceipt());
        jid = requireArguments().getString("jid");
        // The list is reloaded on every view creation, so statuses stored since the last view are
        // included.
        statusesByJid.put(jid, loadStatuses(jid));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With no statuses the screen closes before anything is scheduled.
        if (statusesByJid.get(jid).isEmpty()) {
            requireActivity().finish();
        } else {
            // defaultIndex must lie inside the list, because show() indexes it directly.
            show(StatusCache.defaultIndex);
        }
    }

    /**
     * The contact's statuses in the message store: the status chat's incoming messages whose
     * author (remote_resource) is jid, with their media file when they carry one.
     */
    static List<ChatMessage> loadStatuses(String jid) {
        ArrayList<ChatMessage> statuses = new ArrayList<>();
        ChatJid statusChat = new ChatJid("status", ChatJid.BROADCAST_SERVER);
        // Rows come oldest first by _id. key_from_me = 0 keeps only statuses others posted. The
        // LEFT JOIN keeps text statuses, whose message_url is null.
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery("SELECT m.key_id, m.data, m.timestamp,"
                + " mm.message_url FROM messages m LEFT JOIN message_media mm ON mm.message_row_id = m._id"
                + " WHERE m.key_remote_jid = ? AND m.key_from_me = 0 AND m.remote_resource = ? ORDER BY m._id",
                new String[]{STATUS_CHAT, jid})) {
            while (cursor.moveToNext()) {
                // Each key is rebuilt with the status chat and from-me false, matching the query's
                // filter.
                FMessageKey key = new FMessageKey(statusChat, false, cursor.getString(0));
                ChatMessage status;
                // A null message_url means a text status; otherwise that path is the status's
                // media file.
                if (cursor.isNull(3)) {
                    status = new ChatMessage(key, cursor.getLong(2));
                } else {
                    File file = new File(cursor.getString(3));
                    // File.length() gives 0 for a missing file, so an absent media file still
                    // yields a status.
                    MediaMessage mediaStatus = new MediaMessage(key, cursor.getString(1), cursor.getLong(2), file.length());
                    mediaStatus.meta = new MessageMeta();
                    mediaStatus.meta.file = file;
                    status = mediaStatus;
                }
                // Set for both kinds, so a text status's body and a media status's caption both
                // come from data.
                status.text = cursor.getString(1);
                statuses.add(status);
            }
        }
        return statuses;
    }

    private void show(int position) {
        index = position;
        // Throws if position is outside the list.
        ChatMessage status = statusesByJid.get(jid).get(position);
        caption.setText(status.getText());
        if (status instanceof MediaMessage) {
            // decodeFile gives null for an unreadable file, leaving the image blank but visible.
            media.setImageBitmap(BitmapFactory.decodeFile(((MediaMessage) status).meta.file.getPath()));
            media.setVisibility(View.VISIBLE);
        } else {
            media.setVisibility(View.GONE);
        }
        StatusCache.setPlaying(this, statusesByJid, jid, position);
        // Starts this status's SHOW_MILLIS timer, replacing any that was pending.
        resumePlayback();
    }

    private void showNext() {
        // Example: with 3 statuses at index 1, show(2) runs. At index 2, 3 is not below 3, so the
        // activity finishes.
        if (index + 1 < statusesByJid.get(jid).size()) {
            show(index + 1);
        } else {
            requireActivity().finish();
        }
    }

    /** Holds the status that shows (while the options sheet is open). */
    public void pausePlayback() {
        // The status stays on screen with no advance pending until resumePlayback is called.
        handler.removeCallbacks(next);
    }

    /** Shows the status that shows for SHOW_MILLIS more, then the next. */
    public void resumePlayback() {
        // Removing first keeps at most one advance pending, so repeated resumes cannot skip
        // statuses.
        handler.removeCallbacks(next);
        handler.postDelayed(next, SHOW_MILLIS);
    }

    @Override
    public void onDestroyView() {
        // Without this, the Handler could run showNext after the views are gone.
        handler.removeCallbacks(next);
        super.onDestroyView();
    }
}
