/*
 * Records which status the playback screen is showing, in static fields of StatusStateBase, and
 * answers whether a message id is among the loaded statuses. Both methods lock
 * StatusStateBase.class, so a reader never sees the four fields half-updated.
 */
package com.zalvalix.yo;

import app.lambdas.ChatMessage;

import com.zalvalix.status.playback.fragment.StatusPlaybackContactFragment;

import java.util.HashMap;
import java.util.List;

/**
 * The statuses the playback screen has loaded (StatusStateBase.statusesByJid: each contact's jid
 * with its list of status messages) and the one that plays, for the status tools.
 */
public class StatusCache {
    /** The status a contact's playback starts at: the first. */
    public static int defaultIndex = 0;

    /** Called by the playback screen as it shows status index of jid's statuses. */
    public static void setPlaying(StatusPlaybackContactFragment fragment, HashMap statuses, String jid, int index) {
        synchronized (StatusStateBase.class) {
            StatusStateBase.mStatusPlaybackContactFragment = fragment;
            // The map is stored by reference, so later changes the playback screen makes to it are
            // seen by containsInStories.
            StatusStateBase.statusesByJid = statuses;
            StatusStateBase.currJID = jid;
            StatusStateBase.currPlaying = index;
        }
    }

    /** Whether a status with this message id is among the loaded statuses. */
    public static boolean containsInStories(String id) {
        synchronized (StatusStateBase.class) {
            // Until playback has reported once, the map is null and every id counts as absent.
            if (StatusStateBase.statusesByJid == null) return false;
            for (Object statuses : StatusStateBase.statusesByJid.values()) {
                // This is a linear scan over every contact's list that stops at the first match;
                // each value must be a List of ChatMessage or the casts fail.
                for (Object status : (List) statuses) {
                    if (((ChatMessage) status).key.id.equals(id)) return true;
                }
            }
            return false;
        }
    }
}
