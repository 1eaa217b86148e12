/*
 * Wraps a CallFlow with distinctUntilChanged and forwards collection to it, so a collector sees a
 * level only when it differs from the one before.
 */
package app.lambdas;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The participants' audio levels, without repeats.
 */
public final class AudioLevelsFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> levels;

    public AudioLevelsFlow(CallFlow levels) {
        // Only consecutive repeats are dropped, compared with equals, so a value seen earlier can
        // appear again after a change.
        this.levels = FlowKt.distinctUntilChanged(levels);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return levels.collect(collector, continuation);
    }
}
