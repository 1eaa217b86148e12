/*
 * Copies one CallInfo into an immutable view that the header and details code read. It normalises
 * a few values on the way in: a missing id, the group jid's type, the participant list and flags
 * that are derived from the call type or state.
 */
package app;

import app.lambdas.CallInfo;
import app.lambdas.ChatJid;

import com.lanvedor.voipcalling.CallState;

/**
 * The current call as the call header and details read it.
 */
public class CallSnapshot {
    public final String callId;
    public final CallState callState;
    /** The call's end result (declined, busy ...); 0 while it has none. */
    public final int callResult;
    public final boolean isGroupCall;
    public final GroupJid groupJid;
    public final ChatJid peerJid;
    public final ParticipantMap participants;
    public final boolean isVideo;
    /** Video calls show the status label in its compact form. */
    public final boolean useCompactLabel;
    /** A call link's call. */
    public final boolean isLinkCall;
    public final long callStartTime;

    public CallSnapshot(CallInfo call) {
        // A null id becomes "", so readers never see null here.
        this.callId = call.callId == null ? "" : call.callId;
        this.callState = call.callState;
        this.callResult = 0;
        this.isGroupCall = call.isGroupCall;
        // Rebuilt from the user part as this package's GroupJid, so readers get that type; a null
        // group jid stays null.
        this.groupJid = call.groupJid == null ? null : new GroupJid(call.groupJid.user);
        this.peerJid = call.peerJid;
        // Keyed by jid in the call's list order. If a jid appears twice, the later participant
        // replaces the earlier one's value but keeps the first one's position.
        this.participants = new ParticipantMap();
        for (Participant participant : call.participants) {
            participants.put(participant.jid, participant);
        }
        this.isVideo = call.isVideoCall;
        // Same value as isVideo: a video call always uses the compact label, and a voice call
        // never does.
        this.useCompactLabel = call.isVideoCall;
        // True only when the state is LINK, not for any other state.
        this.isLinkCall = call.callState == CallState.LINK;
        this.callStartTime = call.callStartTime;
    }
}
