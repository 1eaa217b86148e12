package com.lanvedor.calling.incallnotifbanner.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.lambdas.BannerData;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J24: the call screen's in-call banner queue merges banners of a kind and advances on dismiss. */
@RunWith(RobolectricTestRunner.class)
public class InCallBannerQueueTest {

    @Test
    public void bannersMergeQueueByTypeAndAdvance() {
        CallActivity screen = Robolectric.buildActivity(CallActivity.class).setup().get();
        InCallBannerViewModel viewModel = screen.inCallBannerViewModel;
        assertEquals(1, viewModel.closeables.size());
        UserJid ann = new UserJid("15550001");
        UserJid bob = new UserJid("15550002");
        UserJid cid = new UserJid("15550003");

        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createParticipantBanner(viewModel, List.of(ann), 1), viewModel);
        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createParticipantBanner(viewModel, List.of(bob), 2), viewModel);
        InCallBannerViewModel.enqueueBanner(InCallBannerViewModel.createMultiParticipantBanner(viewModel, List.of(cid), 1), viewModel);
        shadowOf(Looper.getMainLooper()).idle();

        BannerData shown = (BannerData) viewModel.currentBanner.getValue();
        assertEquals(Arrays.asList(ann, bob), shown.participants);
        assertEquals(2, shown.level);
        assertEquals(2, viewModel.bannerQueue.size());
        assertEquals("plurals01a9 +15550001, +15550002", screen.inCallBanner.getText().toString());

        screen.inCallBanner.performClick();
        BannerData next = (BannerData) viewModel.currentBanner.getValue();
        assertEquals(3, next.type);
        assertEquals(List.of(cid), next.participants);

        screen.inCallBanner.performClick();
        assertNull(viewModel.currentBanner.getValue());
        assertEquals(0, viewModel.bannerQueue.size());
    }
}
