/*
 * Shows a call from CallEngine through the home screen's MinimizedCallBannerViewModel into the app
 * bar's banner text and action button. The ringing state comes first, then an active call with its
 * elapsed time as title, then the hidden state after the action ends the call. The main looper
 * clock is advanced between steps so delayed updates land. The view model's state is read from its
 * state flow with kotlinx's first.
 */
package com.lanvedor.calling.banner.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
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

import com.lanvedor.voipcalling.CallActivity;
import com.lanvedor.voipcalling.CallState;
import com.zalvalix.HomeActivity;
import com.zalvalix.R;
import com.zalvalix.chat.MessageStore;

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


/**
 * The home's minimized call banner follows the call the call engine reports, by the caller's
 * saved name; a tap brings back the call screen, its action ends the call.
 */
@RunWith(RobolectricTestRunner.class)
public class MinimizedCallBannerTest {

    @Test
    public void bannerShowsARingingAndAnActiveCallAndItsActionEndsIt() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MessageStore.putContact("15550001@s.whatsapp.net", "Ann Berg");
        CallEngine.Call call = new CallEngine.Call("call-1", CallState.RECEIVED_CALL);
        call.peerJid = "15550001@s.whatsapp.net";
        call.participants.add(new CallEngine.Participant("15559999@s.whatsapp.net", true));
        call.participants.add(new CallEngine.Participant(call.peerJid, false));
        // The call is set on the engine before the view model is made, so the first state already
        // reflects it.
        CallEngine.setCall(call);
        MinimizedCallBannerViewModel viewModel = new ViewModelProvider(home).get(MinimizedCallBannerViewModel.class);
        assertEquals(1, viewModel.closeables.size());
        // The banner's text view and action button are the first two children of the home app bar.
        TextView banner = (TextView) home.appBar.getChildAt(0);
        Button action = (Button) home.appBar.getChildAt(1);
        // Title for the ringing call: the contact's saved name in the calls_text resource; the
        // subtitle below nests this same FormattedText.
        FormattedText name = new FormattedText(new Object[]{"Ann Berg"}, R.string.calls_text);

        // An incoming call's banner waits 2 s before it slides in, once per call.
        settle();
        MinimizedBannerState ringing = (MinimizedBannerState) state(viewModel);
        assertEquals(name, ringing.title);
        assertEquals(new FormattedText(new Object[]{name}, R.string.str26a2), ringing.subtitle);
        assertEquals(new BannerAction(new TextResource(R.string.str0a23), R.drawable.ic_action_end_call_filled), ringing.action);
        assertEquals(new BannerDrawableIcon(R.drawable.ic_action_audio_call_filled), ringing.indicator);
        assertEquals(true, ringing.animate);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Banner text is title, newline, subtitle.
        assertEquals("Ann Berg\nstr26a2 Ann Berg", banner.getText().toString());
        assertEquals("str0a23", action.getText().toString());
        assertEquals(View.VISIBLE, action.getVisibility());

        call.state = CallState.ACTIVE;
        // Started 65 s ago, so the active title below reads 01:05: one minute, five seconds.
        call.startTime = System.currentTimeMillis() - 65_000L;
        // The engine is told the call changed, otherwise the banner keeps showing the ringing
        // state.
        CallEngine.changed();
        settle();
        MinimizedBannerState active = (MinimizedBannerState) state(viewModel);
        assertEquals(new FormattedText(new Object[]{"01:05"}, R.string.calls_text), active.title);
        assertEquals(new BannerAction(new TextResource(R.string.str272e), R.drawable.ic_action_end_call_filled), active.action);
        assertEquals(new BannerStatusIcon(false), active.indicator);
        assertEquals("01:05\nstr26a2 Ann Berg", banner.getText().toString());
        assertEquals("str272e", action.getText().toString());

        banner.performClick();
        assertEquals(CallActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The action button ends the call in the engine; after settling, the state is
        // HiddenBannerState and both views are GONE.
        action.performClick();
        settle();
        assertEquals(CallState.ENDED, call.state);
        assertEquals(new HiddenBannerState(true), state(viewModel));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.GONE, action.getVisibility());
    }

    /**
     * Advances the main looper clock by 3 s, past the 2 s delay before an incoming call's banner
     * appears.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @SuppressWarnings("unchecked")
    private static Object state(MinimizedCallBannerViewModel viewModel) throws InterruptedException {
        Pair shown = (Pair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.stateFlow, (Continuation<Object>) continuation));
        // The state flow emits a Pair; its first element is the banner state.
        return shown.getFirst();
    }
}
