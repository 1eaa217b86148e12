/*
 * Turns a snapshot into the header's status, title and label specs through static builders. The
 * instance holds the lookups and the remembered state that callers update between snapshots.
 */
package app;

import com.lanvedor.voipcalling.CallState;
import com.zalvalix.R;

/**
 * Maps call snapshots into the parts of the call header, remembering the state of the snapshot
 * before and the status type of the last header (0 incoming or rejoining, 2 in a call, 3 a call of
 * a group).
 */
public class UiStateMapper {
    public final ContactManager contactManager;
    public final ContactNameResolver contactNames;
    /**
     * Null until a caller records a state.
     */
    public CallState lastCallState;
    /**
     * Defaults to 0, which maps to the incoming label.
     */
    public int statusType;

    public UiStateMapper(ContactManager contactManager, ContactNameResolver contactNames) {
        this.contactManager = contactManager;
        this.contactNames = contactNames;
    }

    /** The status line; null when there is no call. */
    public static CallStatusSpec buildStatus(CallSnapshot snapshot, UiStateMapper mapper, int phase, boolean ending,
            boolean showEncryption, boolean overlayShowing) {
        // Returns null only when the state is NONE and the call is not ending; an ending call in
        // state NONE still gets a spec.
        if (snapshot.callState == CallState.NONE && !ending) {
            return null;
        }
        return new CallStatusSpec(snapshot.callState, snapshot.callStartTime, phase, ending, showEncryption, overlayShowing);
    }

    /** The header's title: a voice or a video call. */
    public static TextSpec buildTitle(CallSnapshot snapshot) {
        // The title is never compact, whatever the snapshot's useCompactLabel is.
        return new TextSpec(snapshot.isVideo ? R.string.calls_video_call : R.string.calls_voice_call, false);
    }

    /** The label of a status type. */
    public static TextSpec buildStatusLabel(int statusType, boolean compact) {
        // 0 gives incoming, 3 gives group, and any other value (2, 1, 7 ...) gives ongoing.
        int resId = statusType == 0 ? R.string.calls_label_incoming
                : statusType == 3 ? R.string.calls_label_group : R.string.calls_label_ongoing;
        return new TextSpec(resId, compact);
    }
}
