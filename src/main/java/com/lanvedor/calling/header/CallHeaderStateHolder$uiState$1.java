/*
 * Maps one call snapshot, an int status argument and two flags to the call-header UI state. The
 * result is hidden, status-only, a single-peer header, a header for a group call without a group
 * id, or null when no header applies. invoke unpacks the boxed values into I$0, Z$0 and Z$1 on a
 * fresh instance and runs one step that never suspends. The step sets the holder's e2eeCallId,
 * which the animation lambda later saves. It sets the mapper's lastCallState before each return,
 * so the ending check on the next snapshot compares against this one.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.lambdas.ArrayUtils;
import app.CallHeaderStateGroup;
import app.CallHeaderStateHidden;
import app.CallHeaderStateHolder;
import app.CallHeaderStateSingle;
import app.CallHeaderStateStatus;
import app.CallNameBuilder;
import app.CallOverlay;
import app.CallSnapshot;
import app.CallStateChecks;
import app.CallStateUtils;
import app.CallStatusSpec;
import app.CallTextString;
import app.lambdas.ChatJid;
import app.lambdas.ChatUtils;
import app.Contact;
import app.ContactManager;
import app.ContactNameResolver;
import app.lambdas.Continuation;
import app.FiveArgFunction;
import app.FormattedText;
import app.ListFactory;
import app.ListUtils;
import app.Participant;
import app.ParticipantNames;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.TextSpec;
import app.UiHelpers;
import app.UiStateMapper;
import app.lambdas.Unit;
import app.VoipSharedPreferences;

import com.zalvalix.R;
import com.lanvedor.voipcalling.CallState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CallHeaderStateHolder$uiState$1 extends SuspendLambda implements FiveArgFunction {
    /**
     * The int argument, read as fetchInitialStatus and passed to buildStatus; it is forced to 1
     * when the saved call id matches.
     */
    public int I$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object L$0;
    public int label;
    public final VoipSharedPreferences $voipSharedPreferences;
    public final CallHeaderStateHolder this$0;

    public CallHeaderStateHolder$uiState$1(VoipSharedPreferences voipSharedPreferences, CallHeaderStateHolder holder, Continuation completion) {
        // Arity 5: snapshot, int, two booleans and the continuation.
        super(5, completion);
        this.$voipSharedPreferences = voipSharedPreferences;
        this.this$0 = holder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = ArgsFactory.toInt(obj2);
        boolean z = ArgsFactory.toBoolean(obj3);
        boolean z2 = ArgsFactory.toBoolean(obj4);
        Continuation completion = (Continuation) obj5;
        CallHeaderStateHolder$uiState$1 cVar = new CallHeaderStateHolder$uiState$1($voipSharedPreferences, this$0, completion);
        cVar.L$0 = obj;
        cVar.I$0 = i;
        cVar.Z$0 = z;
        cVar.Z$1 = z2;
        return cVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has only one step, so any label other than 0 is rejected.
        if (label != 0) {
            throw ArgsFactory.createIllegalStateException();
        }
        ResultFactory.throwOnFailure(obj);
        CallSnapshot snapshot = (CallSnapshot) this.L$0;
        int fetchInitialStatus = this.I$0;
        boolean isShowing = this.Z$0;
        boolean showEncryption = this.Z$1;
        // Skip the animation when the encryption notice was already shown for this call
        if (fetchInitialStatus != 1 && snapshot.callId.equals(VoipSharedPreferences.getPreferences($voipSharedPreferences).getString("e2ee_shown_for_callid", ""))) {
            // Example: with an incoming 0 and snapshot.callId equal to the saved preference value,
            // buildStatus receives 1 instead of 0.
            fetchInitialStatus = 1;
        }
        CallHeaderStateHolder holder = this.this$0;
        // Assigned before any branch, so the animation lambda saves the latest call id even when
        // this returns null or a hidden state.
        holder.e2eeCallId = snapshot.callId;
        UiStateMapper mapper = holder.mapper;
        boolean showEncryptionFlag = holder.showEncryption;
        CallOverlay overlay = holder.overlay;
        // A null overlay counts as not showing.
        boolean overlayShowing = overlay != null && overlay.showing;
        Object result;
        // A showing overlay, or an ending transition judged from the previous and current call
        // state, leads to the status-only header. There buildStatus gets 1 and true together with
        // the holder's showEncryption flag and overlay state.
        if (!overlayShowing && !CallStateChecks.isEnding(mapper.lastCallState, snapshot.callState, snapshot.callResult)) {
            CallState callState = snapshot.callState;
            boolean isGroupCall = snapshot.isGroupCall;
            // The header is hidden for a one-to-one RECEIVED_CALL, for the LINK state, and
            // whenever isShowing is true.
            if ((isGroupCall || callState != CallState.RECEIVED_CALL) && callState != CallState.LINK && !isShowing) {
                boolean inCall = CallStateUtils.isInCall(callState) || callState == CallState.ACTIVE
                        || callState == CallState.CONNECTED_LONELY;
                // Outside the in-call states, only a group RECEIVED_CALL gets a header. Anything
                // else returns null, but lastCallState is updated first.
                if (!inCall && (!isGroupCall || callState != CallState.RECEIVED_CALL)) {
                    mapper.lastCallState = snapshot.callState;
                    return null;
                }
                int statusType;
                // Example: a one-to-one ACTIVE call gives 2. A group call with no group id in
                // RECEIVED_CALL gives 0. Any group call with a group id gives 3.
                if (isGroupCall && snapshot.groupJid != null) {
                    statusType = 3;
                } else if (callState == CallState.RECEIVED_CALL || callState == CallState.REJOINING) {
                    statusType = 0;
                } else {
                    statusType = 2;
                }
                // Kept on the mapper because the buildStatusLabel calls below read it from there.
                mapper.statusType = statusType;
                if (isGroupCall && snapshot.groupJid == null) {
                    // Group call without a group: name the other participants
                    ContactManager contactManager = mapper.contactManager;
                    ContactNameResolver contactNames = mapper.contactNames;
                    Collection collection = ((Map) snapshot.participants).values();
                    ArrayList participants = ArrayUtils.newListFor(collection);
                    for (Object participant : collection) {
                        ListUtils.addUnlessFlagged(participant, participants, ((Participant) participant).isSelf ? 1 : 0);
                    }
                    ArrayList jids = ListFactory.newSizedList(participants);
                    Iterator iterator = participants.iterator();
                    while (iterator.hasNext()) {
                        jids.add(UiHelpers.nextParticipant(iterator).jid);
                    }
                    // A null result from buildNames leaves the subtitle null instead of failing
                    // the header.
                    ParticipantNames names = CallNameBuilder.buildNames(contactManager, contactNames, jids, 3, false);
                    FormattedText subtitle;
                    if (names != null) {
                        // Video and voice calls use different format resources around the same
                        // names.
                        int resId = snapshot.isVideo ? R.string.str26fe : R.string.str2700;
                        subtitle = UiHelpers.format(new Object[]{names}, resId);
                    } else {
                        subtitle = null;
                    }
                    // A null status throws "Required value was null.", and that exception skips
                    // the lastCallState update at the end.
                    CallStatusSpec status = UiStateMapper.buildStatus(snapshot, mapper, fetchInitialStatus, false, false, false);
                    if (status == null) {
                        throw ArgsFactory.illegalState("Required value was null.");
                    }
                    TextSpec title = UiStateMapper.buildTitle(snapshot);
                    // The group variant always asks for the non-compact label and accepts a null
                    // label, unlike the single-peer branch.
                    TextSpec statusLabel = UiStateMapper.buildStatusLabel(mapper.statusType, false);
                    result = new CallHeaderStateGroup(title, statusLabel, status, names, subtitle, showEncryption);
                } else {
                    Contact contact = null;
                    CallTextString nameText = null;
                    // One-to-one calls name the peer and group calls with a group id name the
                    // group. A null jid leaves both the contact and the name null.
                    ChatJid jid = !isGroupCall ? snapshot.peerJid : snapshot.groupJid;
                    if (jid != null) {
                        contact = mapper.contactManager.getContact(jid);
                        String name = ChatUtils.getDisplayName(mapper.contactNames, contact);
                        if (name != null) {
                            // A contact without a display name is still passed on, but no subtitle
                            // is built for it.
                            nameText = new CallTextString(name);
                        }
                    }
                    FormattedText subtitle;
                    if (nameText != null) {
                        int resId = snapshot.isVideo ? R.string.str26fe : R.string.str2700;
                        subtitle = UiHelpers.format(new Object[]{nameText}, resId);
                    } else {
                        subtitle = null;
                    }
                    CallStatusSpec status = UiStateMapper.buildStatus(snapshot, mapper, fetchInitialStatus, false, false, false);
                    if (status == null) {
                        throw ArgsFactory.illegalState("Required value was null.");
                    }
                    TextSpec title = UiStateMapper.buildTitle(snapshot);
                    // Here the compact choice comes from the snapshot, and a null label is treated
                    // as an error.
                    TextSpec statusLabel = UiStateMapper.buildStatusLabel(mapper.statusType, snapshot.useCompactLabel);
                    if (statusLabel == null) {
                        throw ArgsFactory.illegalState("Required value was null.");
                    }
                    result = new CallHeaderStateSingle(title, statusLabel, status, contact, subtitle, showEncryption);
                }
            } else {
                result = new CallHeaderStateHidden();
            }
        } else {
            // The status-only path always passes 1 as the status argument, whatever
            // fetchInitialStatus holds.
            CallStatusSpec status = UiStateMapper.buildStatus(snapshot, mapper, 1, true, showEncryptionFlag, overlayShowing);
            result = new CallHeaderStateStatus(status);
        }
        // Recorded after the result is built, so the ending check above saw the previous state.
        mapper.lastCallState = snapshot.callState;
        return result;
    }
}
