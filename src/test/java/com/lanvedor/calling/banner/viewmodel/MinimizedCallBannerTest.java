package com.lanvedor.calling.banner.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.lambdas.BannerAction;
import app.lambdas.BannerDrawableIcon;
import app.lambdas.BannerStatusIcon;
import app.lambdas.FormattedText;
import app.lambdas.HiddenBannerState;
import app.lambdas.MinimizedBannerState;
import app.lambdas.TextResource;

import callengine.CallEngine;

import com.lanvedor.voipcalling.CallState;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;

import java.time.Duration;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** J22: the home's minimized call banner follows the call the call engine reports. */
@RunWith(RobolectricTestRunner.class)
public class MinimizedCallBannerTest {

    @Test
    public void bannerShowsARingingAndAnActiveCallAndHidesWhenItEnds() throws InterruptedException {
        CallEngine.Call call = new CallEngine.Call("call-1", CallState.RECEIVED_CALL);
        call.peerJid = "15550001@s.whatsapp.net";
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        call.participants.add(new CallEngine.Participant(call.peerJid, false));
        CallEngine.setCall(call);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MinimizedCallBannerViewModel viewModel = new ViewModelProvider(home).get(MinimizedCallBannerViewModel.class);
        assertEquals(1, viewModel.closeables.size());
        TextView banner = (TextView) home.appBar.getChildAt(0);
        FormattedText name = new FormattedText(new Object[]{"+15550001"}, R.string.calls_text);

        // An incoming call's banner waits 2 s before it slides in, once per call.
        settle();
        MinimizedBannerState ringing = (MinimizedBannerState) state(viewModel);
        assertEquals(name, ringing.title);
        assertEquals(new FormattedText(new Object[]{name}, R.string.str26a2), ringing.subtitle);
        assertEquals(new BannerAction(new TextResource(R.string.str0a23), R.drawable.ic_action_end_call_filled), ringing.action);
        assertEquals(new BannerDrawableIcon(R.drawable.ic_action_audio_call_filled), ringing.indicator);
        assertEquals(true, ringing.animate);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("+15550001\nstr26a2 +15550001", banner.getText().toString());

        call.state = CallState.ACTIVE;
        call.startTime = System.currentTimeMillis() - 65_000L;
        CallEngine.changed();
        settle();
        MinimizedBannerState active = (MinimizedBannerState) state(viewModel);
        assertEquals(new FormattedText(new Object[]{"01:05"}, R.string.calls_text), active.title);
        assertEquals(new BannerAction(new TextResource(R.string.str272e), R.drawable.ic_action_end_call_filled), active.action);
        assertEquals(new BannerStatusIcon(false), active.indicator);
        assertEquals("01:05\nstr26a2 +15550001", banner.getText().toString());

        CallEngine.endCall();
        settle();
        assertEquals(new HiddenBannerState(true), state(viewModel));
        assertEquals(View.GONE, banner.getVisibility());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @SuppressWarnings("unchecked")
    private static Object state(MinimizedCallBannerViewModel viewModel) throws InterruptedException {
        Pair shown = (Pair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.stateFlow, (Continuation<Object>) continuation));
        return shown.getFirst();
    }
}
