/*
 * A static wrapper around kotlinx FlowKt.stateIn that returns the result wrapped in the tree's
 * Flow type.
 */
package app.lambdas;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Keeping a flow's latest value: kotlinx's own {@code stateIn}.
 */
public final class StateInFactory {

    private StateInFactory() {
    }

    /**
     * A state flow that collects {@code flow} in {@code scope} from its first collector on (null
     * until the first value) and keeps the latest value until the scope ends.
     */
    public static Flow stateIn(CoroutineScope scope, kotlinx.coroutines.flow.Flow<Object> flow) {
        // Lazily starts sharing at the first subscriber and never stops; readers see null before
        // the first emission.
        return Flow.of(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getLazily(), null));
    }
}
