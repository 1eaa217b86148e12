/*
 * Lets kotlinx collectors be used where this package's FlowCollector type is expected.
 */
package app;

import app.lambdas.RuntimeContinuation;

/**
 * What a flow emits its values to: kotlinx's own {@link kotlinx.coroutines.flow.FlowCollector}.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /**
     * The given kotlinx collector under the tree's name; each emit reaches it, and the tree's
     * collectors receive the emitting continuation as the tree's type.
     */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        // A collector that already has this type is returned as is, so it is never wrapped twice.
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        // Each emit forwards the value, with the continuation converted by RuntimeContinuation.of.
        return (value, continuation) -> collector.emit(value, RuntimeContinuation.of(continuation));
    }
}
