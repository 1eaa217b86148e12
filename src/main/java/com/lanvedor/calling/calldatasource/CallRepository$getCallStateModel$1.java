/*
 * Suspend lambda that bridges the repository's observer list to a flow. On first entry it seeds a
 * MutableStateFlow and adds an observer that writes each change into it. It then hands the
 * collector everything from that state flow, with nulls filtered out. The onCompletion step
 * removes the observer however collection ends, cancellation included. label tracks the single
 * suspension point at emitAll.
 */
package com.lanvedor.calling.calldatasource;

import app.lambdas.ArgsFactory;
import app.lambdas.CallInfo;
import app.lambdas.ChangeObserver;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.ObserverHolder;
import app.lambdas.RemoveObserverAction;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The body of the call repository's flow of the current call: each change the repository's
 * observers hear is emitted (the call as it is first, when $emitCurrent), until the collector
 * stops, which removes the observer again.
 */
public final class CallRepository$getCallStateModel$1 extends SuspendLambda implements TwoArgFunction {
    /**
     * Carries the collector from create into the first invokeSuspend, then is cleared.
     */
    public Object L$0;
    public int label;
    public final ObserverHolder this$0;
    /**
     * When false, the state flow starts at null, which filterNotNull drops, so nothing is emitted
     * until the first change arrives.
     */
    public final boolean $emitCurrent;

    public CallRepository$getCallStateModel$1(ObserverHolder repository, Continuation continuation, boolean emitCurrent) {
        super(2, continuation);
        this.this$0 = repository;
        this.$emitCurrent = emitCurrent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CallRepository$getCallStateModel$1 lambda = new CallRepository$getCallStateModel$1(this$0, continuation, $emitCurrent);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CallRepository$getCallStateModel$1) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // On a resumed entry, label 1 means emitAll has returned, so only a failure result is
        // checked; any other label throws.
        if (label != 0) {
            if (label != 1) {
                throw ArgsFactory.resumeBeforeInvokeException();
            }
            ResultFactory.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultFactory.throwOnFailure(result);
        FlowCollector<Object> collector = (FlowCollector<Object>) L$0;
        ObserverHolder repository = this$0;
        // With emitCurrent true and a current CallInfo c, the collector receives c first. If
        // getCallInfo returns null, it behaves as if emitCurrent were false.
        MutableStateFlow<Object> calls = StateFlowKt.MutableStateFlow($emitCurrent ? repository.getCallInfo() : null);
        // Each callback overwrites the state flow's value. A StateFlow conflates, so a slow
        // collector sees only the latest call, and a value equal to the current one is not emitted
        // again.
        ChangeObserver observer = calls::setValue;
        // Added before collection starts, and removed again by the onCompletion handler below.
        repository.observers.add(observer);
        // The field drops the collector reference, while the local variable keeps it for emitAll.
        L$0 = null;
        // Set before emitAll, so any resumption goes to the label-1 branch.
        label = 1;
        // A StateFlow never completes by itself, so emitAll returns or throws only on cancellation
        // or failure. onCompletion runs in every case and unregisters the observer.
        if (FlowKt.emitAll(collector, FlowKt.onCompletion(FlowKt.filterNotNull(calls), (c, cause, cont) ->
                new RemoveObserverAction(observer, repository).invoke()), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
