/*
 * Turns the call engine's change notifications into snapshots for registered observers. The
 * constructor subscribes dispatch to the engine. Each notification first checks for a call in
 * state RECEIVED_CALL whose peer has the blockCalls_ flag set. Otherwise it builds a CallInfo from
 * CallEngine.getCall, hands it to every CallObserver, and hands the audio-level map to every
 * ObserverCallback. Observers sit in a copy-on-write set, so they can register or leave while a
 * dispatch is iterating.
 */
package app.lambdas;

import app.Participant;

import callengine.CallEngine;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.chat.shp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The events of the current call, as the call engine reports them, for whoever registers: a
 * CallObserver is told of each change of the call, an ObserverCallback of the participants' audio
 * levels. An incoming call from a contact whose calls are blocked (calls privacy, "blockCalls_" and
 * the jid) is refused: the engine ends it, and the observers hear only that it ended.
 */
public class CallEventSource {
    /**
     * Copy-on-write: dispatch iterates a snapshot, so register and unregister during a dispatch
     * don't throw. Adding the same observer twice keeps one entry.
     */
    public final Set<Object> observers = new CopyOnWriteArraySet<>();

    public CallEventSource() {
        // Every change the engine reports runs dispatch on this instance.
        CallEngine.addListener(this::dispatch);
    }

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }

    /** The current call; a call in state NONE when there is none. */
    public CallInfo getCallInfo() {
        CallEngine.Call call = CallEngine.getCall();
        if (call == null) {
            // No call: ids, jids and details are null, the state is NONE, the start time is 0 and
            // there are no participants, so callers never get a null CallInfo.
            return new CallInfo(null, null, CallState.NONE, false, false, false, null, null, null, 0L,
                    Collections.emptyList());
        }
        List<Participant> participants = new ArrayList<>();
        boolean muted = false;
        for (CallEngine.Participant participant : call.participants) {
            participants.add(new Participant((UserJid) Jid.getNullable(participant.jid), participant.self));
            // muted comes from the self entry. With no self entry it stays false, and with several
            // self entries the last one wins.
            if (participant.self) {
                muted = participant.muted;
            }
        }
        // The engine's call id serves as both callId and callKey.
        return new CallInfo(call.id, call.id, call.state, call.group, call.video, call.showsStatus,
                new CallDetails(muted), (UserJid) Jid.getNullable(call.peerJid), (GroupJid) Jid.getNullable(call.groupJid),
                call.startTime, participants);
    }

    /** The audio level of each participant, by jid. */
    public Map<String, Integer> getAudioLevels() {
        // A fresh map on each call, empty when there is no call. A jid listed twice keeps its last
        // level.
        Map<String, Integer> levels = new HashMap<>();
        CallEngine.Call call = CallEngine.getCall();
        if (call != null) {
            for (CallEngine.Participant participant : call.participants) {
                levels.put(participant.jid, participant.audioLevel);
            }
        }
        return levels;
    }

    private void dispatch() {
        CallEngine.Call call = CallEngine.getCall();
        // A blocked incoming call is ended and this change is not dispatched, so no observer ever
        // sees it in RECEIVED_CALL.
        if (call != null && call.state == CallState.RECEIVED_CALL && shp.getBoolean("blockCalls_" + call.peerJid, false)) {
            CallEngine.endCall();
            return;
        }
        // One snapshot is shared by all CallObservers, but getAudioLevels runs again for each
        // ObserverCallback, so each may get a different map.
        CallInfo callInfo = getCallInfo();
        // An observer that implements both interfaces gets both calls, the call change first.
        for (Object observer : observers) {
            if (observer instanceof CallObserver) {
                ((CallObserver) observer).onCallChanged(callInfo);
            }
            if (observer instanceof ObserverCallback) {
                ((ObserverCallback) observer).onAudioLevels(getAudioLevels());
            }
        }
    }
}
