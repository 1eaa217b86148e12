package app.lambdas;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be set and watched: kotlinx's own {@link MutableStateFlow} made from the first
 * value; collectors get the current value and then every change.
 */
public final class MutableState implements Observable {

    private final MutableStateFlow<Object> state;

    public MutableState(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** Sets the value; the same as {@link #setValue}. */
    public void set(Object value) {
        state.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
