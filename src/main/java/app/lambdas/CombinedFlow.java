/*
 * Wraps kotlinx's combine of two flows in the app's Flow type, so collecting this object collects
 * the combined flow.
 */
package app.lambdas;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Two flows combined: kotlinx's own {@code combine}. Each time either flow emits (once both have
 * a value) {@code transform} makes the next value from the latest of each, taking the second
 * flow's value first (as every transform given here reads its arguments).
 */
public final class CombinedFlow implements Flow {

    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CombinedFlow(kotlinx.coroutines.flow.Flow<Object> first, kotlinx.coroutines.flow.Flow<Object> second,
            Function3<Object, Object, Object, Object> transform, int kind) {
        // Nothing runs yet: combine is cold, so both flows are collected only when collect is
        // called, once for each collector.
        this.flow = FlowKt.combine(second, first, RuntimeContinuation.adapt(transform));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each call subscribes to both upstream flows again.
        return flow.collect(collector, continuation);
    }
}
