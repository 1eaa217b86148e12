/*
 * Adapts a block written against the app's collector and continuation types into a kotlinx cold
 * flow that callers see as a CallFlow.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Building flows: kotlinx's own {@code flow { ... }}.
 */
public final class Flows {

    private Flows() {
    }

    /**
     * A cold flow that runs {@code block} for each collector, with that collector as its receiver;
     * what the block emits is what the collector gets.
     */
    public static CallFlow flowOf(Function2<Object, Object, Object> block) {
        // Each collection wraps the library's collector and continuation in the app's types before
        // calling block. The collect method reference is what makes the result a CallFlow, so
        // every collect starts a fresh run of block.
        return FlowKt.flow((collector, continuation) -> block.invoke(
                app.FlowCollector.of(collector),
                RuntimeContinuation.of(continuation)))::collect;
    }
}
