/*
 * Runs as a suspend lambda that feeds animation step values for the call header into a
 * FlowCollector and then saves the holder's current call id in the VoIP preferences under
 * "e2ee_shown_for_callid". create makes a fresh instance and stores the collector in L$0. label
 * records which emit or delay to resume after, so repeated invokeSuspend calls walk one fixed
 * sequence. The id saved here comes from e2eeCallId, which the uiState lambda sets from each
 * snapshot and compares with this preference key.
 */
package com.lanvedor.calling.header;

import app.lambdas.ArgsFactory;
import app.CallHeaderStateHolder;
import app.lambdas.ChatUtils;
import app.lambdas.CollectionUtils2;
import app.lambdas.Continuation;
import app.lambdas.CoroutineSuspendMarker;
import app.Delays;
import app.FlowCollector;
import app.LambdaCasts;
import app.lambdas.ResultFactory;
import app.SuspendLambda;
import app.lambdas.TwoArgFunction;
import app.lambdas.Unit;
import app.VoipSharedPreferences;

public final class CallHeaderStateHolder$animationState$1 extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the collector across suspensions; it is set again before every suspending step because
     * a resume reads it back from here.
     */
    public Object L$0;
    /**
     * Resume point: 0 is a fresh start and 1 to 7 mark the step that last suspended; any other
     * value reaches the default branch and throws.
     */
    public int label;
    public final VoipSharedPreferences $voipSharedPreferences;
    public final CallHeaderStateHolder this$0;

    public CallHeaderStateHolder$animationState$1(VoipSharedPreferences voipSharedPreferences, CallHeaderStateHolder holder, Continuation completion) {
        // Arity 2 matches TwoArgFunction: the collector plus the continuation.
        super(2, completion);
        this.$voipSharedPreferences = voipSharedPreferences;
        this.this$0 = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance per collection starts at label 0, so an earlier run's progress is never
        // reused; the captured preferences and holder are passed along.
        CallHeaderStateHolder$animationState$1 cVar = new CallHeaderStateHolder$animationState$1($voipSharedPreferences, this$0, completion);
        cVar.L$0 = obj;
        return cVar;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke casts the value LambdaCasts.beforeCast returns to this class and starts it with
        // Unit as the resume value.
        return ((CallHeaderStateHolder$animationState$1) LambdaCasts.beforeCast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When an emit or delay returns this marker, the method returns it too; the next call
        // resumes at the step that label names.
        Object coroutine_suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // Emits 0, then 2 after 5s, 3 after another 300ms and 1 after a further 300ms;
        // each resumed label continues right after the step it suspended in.
        afterEmitOne:
        {
            FlowCollector flowCollector;
            afterSecondShortDelay:
            {
                afterEmitThree:
                {
                    afterFirstShortDelay:
                    {
                        afterEmitTwo:
                        {
                            afterLongDelay:
                            {
                                // For example, label 4 was set before the first 300 ms delay, so
                                // case 4 breaks out of afterFirstShortDelay and emits 3 next
                                // without repeating earlier emits.
                                switch (label) {
                                    case 0: {
                                        ResultFactory.throwOnFailure(obj);
                                        flowCollector = (FlowCollector) this.L$0;
                                        Integer boxInt = CollectionUtils2.boxInt(0);
                                        // Saved before emitting so that, if emit suspends, case 1
                                        // can recover the collector.
                                        this.L$0 = flowCollector;
                                        this.label = 1;
                                        if (flowCollector.emit(boxInt, this) == coroutine_suspended) {
                                            return coroutine_suspended;
                                        }
                                        // The emit of 0 finished at once, so control takes the
                                        // same path as case 1 into the 5000 ms delay.
                                        break;
                                    }
                                    case 1:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break;
                                    case 2:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break afterLongDelay;
                                    case 3:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break afterEmitTwo;
                                    case 4:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break afterFirstShortDelay;
                                    case 5:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break afterEmitThree;
                                    case 6:
                                        flowCollector = (FlowCollector) this.L$0;
                                        ResultFactory.throwOnFailure(obj);
                                        break afterSecondShortDelay;
                                    case 7:
                                        ResultFactory.throwOnFailure(obj);
                                        // Label 7 follows the last emit, so only the preference
                                        // write remains; no collector is needed.
                                        break afterEmitOne;
                                    default:
                                        throw ArgsFactory.createIllegalStateException();
                                }
                                // The long pause comes only after the first value, so 0 is visible
                                // for 5000 ms before 2 is emitted.
                                this.L$0 = flowCollector;
                                this.label = 2;
                                if (Delays.delay(this, 5000L) == coroutine_suspended) {
                                    return coroutine_suspended;
                                }
                            }
                            Integer boxInt = CollectionUtils2.boxInt(2);
                            this.L$0 = flowCollector;
                            this.label = 3;
                            if (flowCollector.emit(boxInt, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        this.L$0 = flowCollector;
                        this.label = 4;
                        // Both short pauses are 300 ms, so the values 2, 3 and 1 are spread over
                        // at least 600 ms after the long wait.
                        if (Delays.delay(this, 300L) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                    Integer boxInt = CollectionUtils2.boxInt(3);
                    this.L$0 = flowCollector;
                    this.label = 5;
                    if (flowCollector.emit(boxInt, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                this.L$0 = flowCollector;
                this.label = 6;
                if (Delays.delay(this, 300L) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            Integer boxInt = CollectionUtils2.boxInt(1);
            // Cleared before the final emit because no later step reads the collector again.
            this.L$0 = null;
            this.label = 7;
            if (flowCollector.emit(boxInt, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // Remember that the encryption notice was shown for this call
        String callId = this$0.e2eeCallId;
        // If no snapshot has set e2eeCallId, nothing is written and the sequence ends the same
        // way.
        if (callId != null) {
            // The uiState lambda compares the snapshot's call id with this value and, when they
            // match, uses 1 as its status argument. Later snapshots of the same call therefore
            // take that path.
            ChatUtils.putStringApply(VoipSharedPreferences.getPreferences($voipSharedPreferences).edit(), "e2ee_shown_for_callid", callId);
        }
        return Unit.INSTANCE;
    }
}
