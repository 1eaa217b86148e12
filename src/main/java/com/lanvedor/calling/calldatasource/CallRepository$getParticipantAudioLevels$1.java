/*
 * Suspend lambda that bridges the repository's observer list to a flow of audio levels. On first
 * entry it seeds a MutableStateFlow with the current levels, adds an observer that writes each
 * change into it, and emits everything from that state flow to the collector. onCompletion removes
 * the observer however collection ends. label tracks the one suspension point.
 */
package com.lanvedor.calling.calldatasource;

import app.lambdas.ArgsFactory;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.lambdas.ObserverCallback;
import app.lambdas.ObserverHolder;
import app.lambdas.RemoveObserverCopyAction;
import app.lambdas.ResultFactory;
import app.lambdas.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The body of the call repository's flow of the participants' audio levels: the levels now, then
 * each change the repository's observers hear, until the collector stops, which removes the
 * observer again.
 */
public final class CallRepository$getParticipantAudioLevels$1 extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public int label;
    /**
     * The repository whose current levels seed the flow and whose observer list gets the callback.
     */
    public final ObserverHolder this$0;

    public CallRepository$getParticipantAudioLevels$1(ObserverHolder repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CallRepository$getParticipantAudioLevels$1 lambda = new CallRepository$getParticipantAudioLevels$1(this$0, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CallRepository$getParticipantAudioLevels$1) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
        // Always seeded with the current levels, so the collector receives them first. Nothing
        // filters nulls here, so a null value is passed on too.
        MutableStateFlow<Object> levels = StateFlowKt.MutableStateFlow(repository.getAudioLevels());
        // Each callback overwrites the state flow's value. A StateFlow conflates, so a slow
        // collector sees only the newest levels, and equal values are not emitted again.
        ObserverCallback observer = levels::setValue;
        // Added before collection starts, and removed again by the onCompletion handler below.
        repository.observers.add(observer);
        // The field drops the collector reference, while the local variable keeps it for emitAll.
        L$0 = null;
        // Set before emitAll, so any resumption goes to the label-1 branch.
        label = 1;
        // A StateFlow never completes by itself, so emitAll ends only on cancellation or failure.
        // Either way, RemoveObserverCopyAction unregisters the observer.
        if (FlowKt.emitAll(collector, FlowKt.onCompletion(levels, (c, cause, cont) ->
                new RemoveObserverCopyAction(observer, repository).invoke()), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
