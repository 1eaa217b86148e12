/*
 * Holds the state behind the call participant list and builds its rows. The constructor registers
 * the model with the call event source, passes it to BaseViewModel.observeCalls and registers a
 * CallObserverImpl with the call registry. onCleared removes the event source and registry
 * registrations. The 4624 flag decides whether infoText gets its fixed string and whether every
 * row is built with its last flag set.
 */
package com.lanvedor.calling.participantlist.viewmodel;

import app.lambdas.MutableState;
import app.lambdas.CallRepository;
import app.lambdas.CallInfo;
import app.lambdas.ReportConfig;
import app.lambdas.AbPropsHolder;
import app.lambdas.ActionPrompt;
import app.lambdas.MessageRepository;
import app.lambdas.CallRegistry;
import app.lambdas.MessageFactory;
import app.lambdas.CallObserver;
import app.lambdas.CallStatusTracker;
import app.lambdas.VoiceChatManager;
import app.lambdas.ParticipantsCache;
import app.lambdas.JidResolver;
import app.lambdas.LiveState;
import app.lambdas.UiStateHolder;
import app.lambdas.CollectionUtils2;
import app.lambdas.ChipUtils;
import app.lambdas.MatrixFactory;
import com.lanvedor.calling.BaseViewModel;
import app.lambdas.ParticipantRow;
import app.lambdas.CallEventSource;
import app.lambdas.ParticipantsSource;
import app.lambdas.ParticipantRowData;
import app.lambdas.CallObserverImpl;

import com.zalvalix.R;
import com.lanvedor.jid.UserJid;

import java.util.Set;

public class ParticipantsListViewModel extends BaseViewModel {
    public final Set participantJids;
    public final CallInfo callInfo;
    public final CallRepository callRepository;
    public final VoiceChatManager voiceChatManager;
    public final ReportConfig participantsRepository;
    public final MessageRepository callStateProvider;
    public final MessageFactory contactManager;
    public final ParticipantsCache participantsCache;
    public final AbPropsHolder abProps;
    public ParticipantsSource participantsSource;
    public final MutableState infoText;
    public final MutableState headerText;
    /**
     * Starts false; createParticipantRow reads it for each row's last flag.
     */
    public final UiStateHolder showAll;
    public final LiveState participantsList;
    public final CallStatusTracker callStatusTracker;
    public final CallRegistry callRegistry;
    public final CallObserver callObserver;
    public final JidResolver jidResolver;
    public final CallEventSource callEventSource;

    public ParticipantsListViewModel(CallRepository callRepository, CallInfo callInfo, ParticipantsCache participantsCache, CallEventSource callEventSource, JidResolver jidResolver, MessageRepository messageRepository, CallRegistry callRegistry, MessageFactory messageFactory, VoiceChatManager voiceChatManager, CallStatusTracker callStatusTracker, AbPropsHolder abPropsHolder, ReportConfig participantsRepository) {
        this.participantJids = CollectionUtils2.createSet();
        this.infoText = CollectionUtils2.createMutableState();
        this.headerText = CollectionUtils2.createMutableState();
        this.showAll = CollectionUtils2.createUiStateHolder(false);
        this.participantsList = CollectionUtils2.createLiveState();
        // Kept in a field so onCleared unregisters the same instance that was registered.
        this.callObserver = new CallObserverImpl(this, 4);
        this.abProps = abPropsHolder;
        this.callRepository = callRepository;
        this.callInfo = callInfo;
        this.participantsRepository = participantsRepository;
        this.voiceChatManager = voiceChatManager;
        this.callEventSource = callEventSource;
        this.callStateProvider = messageRepository;
        this.contactManager = messageFactory;
        this.participantsCache = participantsCache;
        this.callRegistry = callRegistry;
        this.callStatusTracker = callStatusTracker;
        this.jidResolver = jidResolver;
        callEventSource.register(this);
        BaseViewModel.observeCalls(callEventSource, this);
        callRegistry.registerObserver(this.callObserver);
        // With the 4624 flag off, infoText gets a fixed string with no arguments. With the flag
        // on, infoText is left unset.
        if (!abPropsHolder.isEnabled(4624)) {
            this.infoText.setValue(MatrixFactory.getString(new Object[0], R.string.str269f));
        }
    }

    /**
     * Looks up the action prompt for the row's jid, takes the row type from rowData.position and
     * passes selected through unchanged. The last argument is true when showAll holds true or the
     * 4624 flag is on, so either alone is enough. With showAll false and the flag off, it is
     * false.
     */
    public static ParticipantRow createParticipantRow(ParticipantRowData rowData, ParticipantsListViewModel participantsListViewModel, boolean selected) {
        UserJid jid = rowData.jid;
        ActionPrompt prompt = participantsListViewModel.callStateProvider.getPrompt(jid);
        int rowType = rowData.position;
        return new ParticipantRow(prompt, jid, rowType, selected, ChipUtils.isTrue(participantsListViewModel.showAll) || participantsListViewModel.abProps.isEnabled(4624));
    }

    /**
     * Unregisters both the model and callObserver, so neither source keeps calling a cleared
     * model.
     */
    @Override
    public void onCleared() {
        this.callEventSource.unregister(this);
        this.callRegistry.unregisterObserver(this.callObserver);
    }
}
