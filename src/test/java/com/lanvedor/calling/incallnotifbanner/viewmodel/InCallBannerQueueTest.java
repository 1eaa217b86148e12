/*
 * Drives the call screen's InCallBannerViewModel. First real join and leave events come from
 * CallEngine, then banners are put straight into its queue. Banners of the same kind are merged
 * into one whose participants add up. A tap on the banner view dismisses the current banner and
 * shows the next, until the queue is empty and the current banner is null.
 */
package com.lanvedor.calling.incallnotifbanner.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.lambdas.BannerData;

import callengine.CallEngine;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallActivity;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.yo.FromHome;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The call screen's in-call banner shows who joins and who leaves the call; the queue merges
 * banners of a kind and advances on dismiss.
 */
@RunWith(RobolectricTestRunner.class)
public class InCallBannerQueueTest {
    private static final String ANN = "15550001@s.whatsapp.net";

    /**
     * Each test gets a fresh active group call with two participants, the first flagged true.
     */
    private static CallEngine.Call groupCall() {
        CallEngine.Call call = new CallEngine.Call("call-5", CallState.ACTIVE);
        call.group = true;
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        call.participants.add(new CallEngine.Participant("15550002@s.whatsapp.net", false));
        return call;
    }

    @Test
    public void aParticipantJoiningAndLeavingShowsTheirBanners() {
        CallEngine.Call call = groupCall();
        CallActivity screen = FromHome.call(call, ANN, "Ann Berg");

        // The participant is added and the engine notified before being removed, so both a join
        // and a leave event happen.
        call.participants.add(new CallEngine.Participant(ANN, false));
        CallEngine.changed();
        CallEngine.removeParticipant(ANN);
        shadowOf(Looper.getMainLooper()).idle();
        // The join banner is shown first; the leave banner waits in the queue.
        assertEquals("plurals01a9 Ann Berg", screen.inCallBanner.getText().toString());

        // A tap dismisses the current banner and brings the next one from the queue.
        screen.inCallBanner.performClick();
        assertEquals("plurals01aa Ann Berg", screen.inCallBanner.getText().toString());
    }

    @Test
    public void bannersMergeQueueByTypeAndAdvance() {
        CallActivity screen = FromHome.call(groupCall());
        InCallBannerViewModel viewModel = screen.inCallBannerViewModel;
        assertEquals(1, viewModel.closeables.size());
        UserJid ann = new UserJid("15550001");
        UserJid bob = new UserJid("15550002");
        UserJid cid = new UserJid("15550003");

        // The first two are participant banners, given 1 and 2 as their last argument, and they
        // merge; the third is a multi-participant banner and stays separate.
        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createParticipantBanner(viewModel, List.of(ann), 1), viewModel);
        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createParticipantBanner(viewModel, List.of(bob), 2), viewModel);
        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createMultiParticipantBanner(viewModel, List.of(cid), 1), viewModel);
        shadowOf(Looper.getMainLooper()).idle();

        BannerData shown = (BannerData) viewModel.currentBanner.getValue();
        // The merged banner lists both participants in the order they were queued, and its level
        // is 2, the value the second call gave.
        assertEquals(Arrays.asList(ann, bob), shown.participants);
        assertEquals(2, shown.level);
        // The queue counts two entries while the merged banner is shown.
        assertEquals(2, viewModel.bannerQueue.size());
        assertEquals("plurals01a9 +15550001, +15550002", screen.inCallBanner.getText().toString());

        screen.inCallBanner.performClick();
        BannerData next = (BannerData) viewModel.currentBanner.getValue();
        assertEquals(3, next.type);
        assertEquals(List.of(cid), next.participants);

        // The second tap dismisses the last banner, so the current banner becomes null and the
        // queue is empty.
        screen.inCallBanner.performClick();
        assertNull(viewModel.currentBanner.getValue());
        assertEquals(0, viewModel.bannerQueue.size());
    }
}
