/*
 * Immutable snapshot of the call, built fresh by CallEventSource.getCallInfo on each engine
 * change; its fields do not follow the engine afterwards.
 */
package app.lambdas;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallState;

import java.util.List;

/**
 * The current call as the call repository reads it from the call engine: its id and key, state,
 * kind, the other person (one-to-one) or the group, when it became active, its participants, and
 * the details of this phone's side (null while there is no call).
 */
public class CallInfo {
    public final String callId;
    /** The key the call log keeps the call under. */
    public final String callKey;
    public final CallState callState;
    public final boolean isGroupCall;
    public final boolean isVideoCall;
    /** Whether the call's status is shown; when not, the banner shows the call's title only. */
    public final boolean showsStatus;
    /**
     * Otherwise muted holds this phone's user's state at the moment of the snapshot.
     */
    public final CallDetails callDetails;
    /**
     * Set from the engine even for group calls; CallTitleFormatter reads it only when isGroupCall
     * is false.
     */
    public final UserJid peerJid;
    /**
     * Null for a group call without a group, in which case CallTitleFormatter joins the other
     * participants' names instead.
     */
    public final GroupJid groupJid;
    /** When the call became active, in ms, or 0. */
    public final long callStartTime;
    /** Everyone in the call, this phone's user among them. */
    public final List<app.Participant> participants;

    public CallInfo(String callId, String callKey, CallState callState, boolean isGroupCall, boolean isVideoCall,
            boolean showsStatus, CallDetails callDetails, UserJid peerJid, GroupJid groupJid, long callStartTime,
            List<app.Participant> participants) {
        this.callId = callId;
        this.callKey = callKey;
        this.callState = callState;
        this.isGroupCall = isGroupCall;
        this.isVideoCall = isVideoCall;
        this.showsStatus = showsStatus;
        this.callDetails = callDetails;
        this.peerJid = peerJid;
        this.groupJid = groupJid;
        this.callStartTime = callStartTime;
        // The list is kept as given, not copied. getCallInfo passes either a fresh ArrayList or
        // Collections.emptyList(), and the latter cannot be changed.
        this.participants = participants;
    }
}
