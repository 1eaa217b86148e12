/*
 * Turns a call snapshot and a collapsed flag into the call screen details state: either a contact
 * list with a link-group flag, or the None instance. Each run refreshes the store's groupContact
 * and lastCallState, so the next run's ending check compares against this snapshot. invoke unpacks
 * the boolean into Z$0 on a fresh instance and runs one step that never suspends.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.lambdas.ArrayUtils;
import app.CallScreenDetailsNone;
import app.CallScreenDetailsState;
import app.CallScreenDetailsStateHolder;
import app.CallScreenDetailsStore;
import app.CallSnapshot;
import app.CallStateChecks;
import app.CallStateUtils;
import app.lambdas.ChatJid;
import app.lambdas.ChatUtils;
import app.lambdas.Continuation;
import app.GroupJid;
import app.Participant;
import app.ParticipantMap;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.ThreeArgFunction;
import app.UiHelpers;
import app.lambdas.Unit;

import com.lanvedor.voipcalling.CallState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CallScreenDetailsStateHolder$callScreenDetailsUiState$1 extends SuspendLambda implements ThreeArgFunction {
    public boolean Z$0;
    public Object L$0;
    public int label;
    public final CallScreenDetailsStateHolder this$0;

    public CallScreenDetailsStateHolder$callScreenDetailsUiState$1(CallScreenDetailsStateHolder holder, Continuation completion) {
        super(3, completion);
        this.this$0 = holder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ArgsFactory.toBoolean(obj2);
        Continuation completion = (Continuation) obj3;
        CallScreenDetailsStateHolder$callScreenDetailsUiState$1 cVar = new CallScreenDetailsStateHolder$callScreenDetailsUiState$1(this$0, completion);
        cVar.L$0 = obj;
        cVar.Z$0 = z;
        return cVar.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw ArgsFactory.createIllegalStateException();
        }
        ResultFactory.throwOnFailure(obj);
        CallSnapshot snapshot = (CallSnapshot) this.L$0;
        boolean isCollapsed = this.Z$0;
        CallScreenDetailsStore store = this$0.store;
        GroupJid groupJid = snapshot.groupJid;
        // Looked up even when nothing is shown; null when the call has no group id.
        store.groupContact = groupJid != null ? store.contactManager.getContact(groupJid) : null;
        ParticipantMap participants = snapshot.participants;
        int size = participants.size();
        // This result overrides every other reason to show details, for both video and voice
        // calls.
        boolean fewParticipants = ArgsFactory.isAtMost(size, 1);
        boolean show;
        // Video calls show details only for a link call that is not collapsed. Voice calls show
        // them when ending, in a call, connected alone, or when a group call is being received.
        if (snapshot.isVideo) {
            show = snapshot.isLinkCall && !isCollapsed;
        } else {
            CallState previousState = store.lastCallState;
            CallState callState = snapshot.callState;
            show = CallStateChecks.isEnding(previousState, callState, snapshot.callResult)
                    || CallStateUtils.isInCall(callState) || callState == CallState.CONNECTED_LONELY
                    || (snapshot.isGroupCall && callState == CallState.RECEIVED_CALL);
        }
        show = show && !fewParticipants;
        // Updated only after the ending check has read the previous value, and before either
        // result is returned.
        store.lastCallState = snapshot.callState;
        if (show) {
            ArrayList list = ArgsFactory.newArrayList();
            // One-to-one calls list the peer if it is known, group calls without a group id list
            // every participant except the local one, and group calls with an id list the group
            // itself.
            if (!snapshot.isGroupCall) {
                ChatJid peerJid = snapshot.peerJid;
                if (peerJid != null) {
                    ChatUtils.addContact(store.contactManager, peerJid, list);
                }
            } else if (groupJid == null) {
                // Group call without a group: list everyone except ourselves
                Collection collection = ((Map) participants).values();
                ArrayList others = ArrayUtils.newListFor(collection);
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Participant participant = UiHelpers.nextParticipant(iterator);
                    if (!participant.isSelf) {
                        ChatUtils.addContact(store.contactManager, participant.jid, others);
                    }
                }
                list.addAll(others);
            } else {
                ChatUtils.addContact(store.contactManager, groupJid, list);
            }
            // True only for a link call that also has a group id.
            boolean isLinkGroupCall = snapshot.isLinkCall && groupJid != null;
            return new CallScreenDetailsState(list, isLinkGroupCall);
        }
        return CallScreenDetailsNone.INSTANCE;
    }
}
