/*
 * Builds the banner's effective visibility the way MinimizedCallBannerViewModel does. The
 * lifecycle state and the requested visibility are combined through the view model's suspend
 * lambda and passed through distinctUntilChanged. The result is read with kotlinx's first inside
 * runBlocking, once while stopped and once after resume.
 */
package com.lanvedor.calling.banner.viewmodel;

import static org.junit.Assert.assertEquals;

import app.lambdas.CombinedFlow;
import app.lambdas.Flow;
import app.lambdas.FlowUtils;
import app.lambdas.LifecycleEvent;
import app.lambdas.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/**
 * The banner's effective visibility, built as the view model builds it: its suspend lambda combines
 * the lifecycle event with the requested visibility on kotlinx's combine and runs to its end for
 * each value.
 */
public class EffectiveVisibilityTest {

    @Test
    public void bannerIsGoneUntilTheScreenResumes() throws InterruptedException {
        MutableState lifecycleEvent = new MutableState(LifecycleEvent.ON_STOP);
        MutableState visibilityState = new MutableState(0);
        // Both MutableStates hold a current value, so the combined flow emits as soon as it is
        // collected.
        Flow effectiveVisibility = FlowUtils.distinctUntilChanged(new CombinedFlow(lifecycleEvent, visibilityState,
                new MinimizedCallBannerViewModel$effectiveVisibilityState$1(null), 1));

        // 8 is View.GONE: while the screen is stopped the banner stays gone even though visibility
        // 0 (View.VISIBLE) is requested.
        assertEquals(8, first(effectiveVisibility));
        lifecycleEvent.setValue(LifecycleEvent.ON_RESUME);
        // After ON_RESUME the requested visibility 0 comes through.
        assertEquals(0, first(effectiveVisibility));
    }

    @SuppressWarnings("unchecked")
    private static Object first(Flow flow) throws InterruptedException {
        // The Java lambda stands in for the suspend block; first collects one value, cancels the
        // collection and returns that value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation<Object>) continuation));
    }
}
