/*
 * Suspend lambda run with a FlowCollector. create copies the collector into L$0 on a fresh
 * instance, and invokeSuspend emits a single null through it. label records progress: 0 is the
 * first entry, and 1 is the resumption after an emit that suspended.
 */
package com.lanvedor.calling.banner.viewmodel;

import app.FlowCollector;
import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

/**
 * onStart block of a flow: emits null before the flow's own values, so a combine with it has a
 * value at once.
 */
public final class MinimizedCallBannerViewModelKt$emitNullOnStart$2 extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the collector only between create and the first invokeSuspend.
     */
    public Object L$0;
    public int label;

    public MinimizedCallBannerViewModelKt$emitNullOnStart$2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MinimizedCallBannerViewModelKt$emitNullOnStart$2 lambda = new MinimizedCallBannerViewModelKt$emitNullOnStart$2(continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Each invoke builds a new instance through create, so state is never shared between
        // collections.
        return ((MinimizedCallBannerViewModelKt$emitNullOnStart$2) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // On a resumed entry, label 1 means the emit has already happened, so only a failure
        // result is checked before finishing. Any other label throws.
        if (label != 0) {
            if (label != 1) {
                throw ArgsFactory.resumeBeforeInvokeException();
            }
            ResultFactory.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultFactory.throwOnFailure(result);
        FlowCollector collector = (FlowCollector) L$0;
        // Cleared before emitting, so the suspended lambda no longer keeps the collector
        // reachable.
        L$0 = null;
        // Set before emit, so a resumption lands in the label-1 branch above.
        label = 1;
        // If emit suspends, the marker is returned and the lambda finishes on resumption;
        // otherwise it completes here with Unit.
        if (collector.emit(null, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
