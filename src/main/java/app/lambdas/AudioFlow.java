/*
 * Turns a two-argument function into a kotlinx Flow: each collect call runs the block afresh with
 * the collector and the continuation.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose values {@code block} emits into the collector (kind 1: a cold flow, run once per
 * collection).
 */
public final class AudioFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Function2<Object, Object, Object> block;
    public final int kind;

    public AudioFlow(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The block's return value is handed back as the suspend result, so the block must follow
        // the suspend calling convention.
        return block.invoke(collector, continuation);
    }
}
