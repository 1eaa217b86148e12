/*
 * Turns changes in who is on a call into banners and keeps them in a queue whose head is what
 * currentBanner shows. The constructor registers the model with the call event source, which then
 * calls onCallChanged. onCallChanged compares the non-self participants with the last call seen
 * and hands the joined and left groups to enqueueBanner. enqueueBanner merges a banner into a
 * queued one of the same type or places it by type, and posts the head whenever index 0 changes.
 * setBannerVisible(false) drops the head and shows the next one, and onCleared unregisters the
 * model.
 */
package com.lanvedor.calling.incallnotifbanner.viewmodel;

import app.lambdas.ArgsFactory;
import app.lambdas.EventBus;
import app.lambdas.CallInfo;
import app.lambdas.AbPropsHolder;
import app.lambdas.MessageRepository;
import app.lambdas.MessageFactory;
import app.lambdas.CallSettings;
import app.lambdas.LiveState;
import app.lambdas.UiStateHolder;
import app.lambdas.CollectionUtils2;
import app.lambdas.ChatUtils;
import app.lambdas.PluralText;
import app.lambdas.BannerData;
import app.lambdas.ParticipantLabel;
import app.lambdas.LabelFactory;
import app.lambdas.ContextUtils2;
import com.lanvedor.calling.BaseViewModel;
import app.lambdas.CallEventSource;
import app.lambdas.BannerBuilder;
import app.lambdas.IdleUiState;
import app.lambdas.BannerQueue;
import app.lambdas.CallObserver;

import com.zalvalix.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class InCallBannerViewModel extends BaseViewModel implements CallObserver {
    public final CallInfo callInfo;
    public final MessageRepository callStateProvider;
    public final AbPropsHolder abProps;
    public final BannerQueue bannerQueue;
    public final MessageFactory contactManager;
    public final CallEventSource callEventSource;
    public final CallSettings callSettings;
    /**
     * Read only by enqueueBanner, which drops every new banner while it is true; starts false.
     */
    public boolean isPaused;
    public final LiveState currentBanner;
    public final LiveState shouldShowBanner;
    public final LiveState isExpanded;
    public final LiveState isVideoCall;
    public final LiveState bannerTitle;
    public final LiveState bannerText;
    public final UiStateHolder uiState;
    /** The others in the call as last heard, to tell who joins and who leaves. */
    private CallInfo lastCall;

    public InCallBannerViewModel(CallInfo callInfo, CallSettings callSettings, CallEventSource callEventSource, MessageRepository messageRepository, MessageFactory messageFactory, AbPropsHolder abPropsHolder) {
        this.isPaused = false;
        this.currentBanner = CollectionUtils2.createLiveState();
        this.shouldShowBanner = CollectionUtils2.createLiveState();
        this.isExpanded = CollectionUtils2.createLiveState();
        this.isVideoCall = CollectionUtils2.createLiveState();
        this.bannerTitle = CollectionUtils2.createLiveState();
        this.bannerText = CollectionUtils2.createLiveState();
        this.uiState = CollectionUtils2.createUiStateHolder(new IdleUiState());
        this.abProps = abPropsHolder;
        this.callInfo = callInfo;
        // Starting from the given call means the first onCallChanged diffs against the
        // participants the model was built with.
        this.lastCall = callInfo;
        this.callStateProvider = messageRepository;
        this.contactManager = messageFactory;
        Boolean initialValue = false;
        this.isExpanded.setValue(initialValue);
        this.isVideoCall.setValue(initialValue);
        this.shouldShowBanner.setValue(ArgsFactory.createDefault());
        this.currentBanner.setValue(null);
        this.bannerQueue = new BannerQueue(this);
        this.callEventSource = callEventSource;
        this.callSettings = callSettings;
        // Registration comes last, so every field a callback reads is already set.
        callEventSource.register(this);
    }

    /**
     * Merges only two banners of the same type, 2 or 3. The list is source's participants followed
     * by each of destination's passed through ContextUtils2.addToList, and the banner is rebuilt
     * with destination's level. A type mismatch or any other type gives null. For example, type 2
     * banners for [A] and [B] become one type 2 banner for [A, B], with its plural text counting
     * 2.
     */
    private BannerData mergeBanners(BannerData source, BannerData destination) {
        if (source.type == destination.type) {
            List list = CollectionUtils2.copyToArrayList(source.participants);
            Iterator iterator = destination.participants.iterator();
            while (iterator.hasNext()) {
                ContextUtils2.addToList(iterator.next(), list);
            }
            int bannerType = source.type;
            if (bannerType == 3) {
                return createMultiParticipantBanner(this, list, destination.level);
            }
            if (bannerType == 2) {
                return createParticipantBanner(this, list, destination.level);
            }
        }
        return null;
    }

    /**
     * Builds a type 3 banner labelled by LabelFactory over the participants. Both plural texts
     * count participants.size(), and the summary takes the label as its argument. requireNonNull
     * makes a null label throw instead of building the banner.
     */
    public static BannerData createMultiParticipantBanner(InCallBannerViewModel inCallBannerViewModel, List participants, int level) {
        ParticipantLabel label = LabelFactory.createLabel(inCallBannerViewModel.callStateProvider, inCallBannerViewModel.contactManager, participants, 3, true);
        Objects.requireNonNull(label);
        PluralText summaryText = new PluralText(new Object[]{label}, R.plurals.plurals01ab, participants.size());
        BannerBuilder builder = new BannerBuilder(label, new PluralText(new Object[0], R.plurals.plurals01aa, participants.size()), 3, level);
        builder.showCount = true;
        builder.showCallIcon = true;
        builder.participants.addAll(participants);
        builder.showTimer = true;
        builder.summaryText = summaryText;
        return builder.build();
    }

    /**
     * Like the multi-participant builder but type 2, with no count flag and no summary text.
     */
    public static BannerData createParticipantBanner(InCallBannerViewModel inCallBannerViewModel, List participants, int level) {
        ParticipantLabel label = LabelFactory.createLabel(inCallBannerViewModel.callStateProvider, inCallBannerViewModel.contactManager, participants, 3, true);
        Objects.requireNonNull(label);
        BannerBuilder builder = new BannerBuilder(label, new PluralText(new Object[0], R.plurals.plurals01a9, participants.size()), 2, level);
        builder.showCallIcon = true;
        builder.participants.addAll(participants);
        builder.showTimer = true;
        return builder.build();
    }

    /**
     * A banner the head can absorb replaces the head. One of higher type than the head is merged
     * into, or inserted before, the first later entry that fits. Any other banner goes to index 0
     * and is shown. For example, with queue [type 2, type 3] and a new type 3 banner: index 1 is
     * not of greater type, so the two type 3 banners merge in place at index 1 and nothing is
     * posted.
     */
    public static void enqueueBanner(BannerData banner, InCallBannerViewModel viewModel) {
        if (viewModel.isPaused)
            return;
        BannerQueue queue = viewModel.bannerQueue;
        if (queue.isEmpty()) {
            queue.add(banner);
        } else {
            BannerData head = (BannerData) queue.get(0);
            BannerData merged = viewModel.mergeBanners(head, banner);
            if (merged != null) {
                queue.placeAt(merged, 0);
            } else if (head.type < banner.type) {
                // The head stays in place, so the shown banner does not change
                int i = 1;
                while (i < queue.size()) {
                    if (banner.type < ((BannerData) queue.get(i)).type) {
                        queue.add(i, banner);
                        return;
                    }
                    BannerData mergedAt = viewModel.mergeBanners((BannerData) queue.get(i), banner);
                    if (mergedAt != null) {
                        queue.placeAt(mergedAt, i);
                        return;
                    }
                    i++;
                }
                queue.add(banner);
                return;
            } else {
                // The new banner's type is not above the head's and it can't merge, so it takes
                // index 0 and is shown at once.
                queue.placeAt(banner, 0);
            }
        }
        viewModel.currentBanner.postValue(queue.get(0));
    }

    /**
     * Those who joined the call since the last change get a participant banner, those who left a
     * multi-participant banner; a new call or none starts afresh.
     */
    @Override
    public void onCallChanged(CallInfo call) {
        List before = others(lastCall);
        List now = others(call);
        // A null callId never counts as the same call, so such a change yields no banners.
        boolean sameCall = call.callId != null && call.callId.equals(lastCall.callId);
        // Stored before the early return, so the next change diffs against this call even when it
        // is a different call.
        lastCall = call;
        if (!sameCall) {
            return;
        }
        // List.removeAll drops every equal entry. With before [A, B] and now [B, C], joined
        // becomes [C] and before is left holding [A], the ones who left.
        List joined = new ArrayList(now);
        joined.removeAll(before);
        before.removeAll(now);
        if (!joined.isEmpty()) {
            enqueueBanner(createParticipantBanner(this, joined, 1), this);
        }
        if (!before.isEmpty()) {
            enqueueBanner(createMultiParticipantBanner(this, before, 1), this);
        }
    }

    /**
     * Collects the jid of each participant not flagged isSelf, in call order, into a new list the
     * caller may change.
     */
    private static List others(CallInfo call) {
        List jids = new ArrayList();
        for (app.Participant participant : call.participants) {
            if (!participant.isSelf) {
                jids.add(participant.jid);
            }
        }
        return jids;
    }

    @Override
    public void onCleared() {
        // Stops further onCallChanged calls into a cleared model.
        callEventSource.unregister(this);
    }

    /**
     * Stores the flag in isExpanded. Hiding also drops the queue head and shows the next banner,
     * or null when at most one was queued.
     */
    public void setBannerVisible(boolean visible) {
        ChatUtils.setStateValue(isExpanded, visible);
        if (!visible) {
            BannerQueue queue = bannerQueue;
            EventBus target;
            Object next = null;
            // A queue of one or none is cleared outright, so remove(0) is never called on an empty
            // queue.
            if (queue.size() <= 1) {
                queue.clear();
                target = currentBanner;
            } else {
                queue.remove(0);
                target = currentBanner;
                next = queue.get(0);
            }
            target.setValue(next);
        }
    }
}
