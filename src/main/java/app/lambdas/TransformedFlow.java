/*
 * Builds a kotlinx Flow once in the constructor and hands every collect to it. With kind 1 it uses
 * onStart, so block runs with the collector before any upstream value passes; with any other kind
 * it uses mapLatest, where a new upstream value cancels the block still running for the previous
 * one.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow made from another by kotlinx's own operators: {@code kind} 0 maps each value through
 * {@code block} (the latest value wins, {@code mapLatest}); {@code kind} 1 first runs
 * {@code block} with the collector, then hands on every value ({@code onStart}).
 */
public final class TransformedFlow implements Flow {

    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public TransformedFlow(Function2<Object, Object, Object> block, kotlinx.coroutines.flow.Flow<Object> upstream,
            int kind) {
        // Only 1 is tested; 0 and every other value fall through to mapLatest.
        if (kind == 1) {
            // Collector and continuation are wrapped in the app's own types before block sees
            // them.
            this.flow = FlowKt.onStart(upstream, (collector, continuation) -> block.invoke(
                    app.FlowCollector.of(collector), RuntimeContinuation.of(continuation)));
        } else {
            this.flow = FlowKt.mapLatest(upstream, RuntimeContinuation.adapt(block));
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** Collects into {@code collector}, which gets each emit's continuation as the tree's type. */
    @SuppressWarnings("unchecked")
    public Object collect(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, Object collector) {
        return flow.collect(app.FlowCollector.of((FlowCollector<Object>) collector), continuation);
    }
}
