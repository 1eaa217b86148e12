/*
 * Keeps every value in two places. The kotlinx state flow is what getValue and collect read. The
 * EventBus base is updated after the flow. Calls made on the main thread reach the base at once,
 * and calls from other threads are posted to it.
 */
package app.lambdas;

import android.os.Looper;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be set and watched: kotlinx's own {@link MutableStateFlow} made from the first
 * value; collectors get the current value and then every change. It is also an {@link EventBus}, so
 * the screens that watch it as one see each value set, also the same value set again.
 */
public final class MutableState extends EventBus implements Observable {

    private final MutableStateFlow<Object> state;

    public MutableState(Object initial) {
        super(initial);
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // Outside Android (a plain JVM) there is no main thread to tell watchers on.
            return;
        }
        // On the main thread, the bus's watchers are told before setValue returns. From other
        // threads, postValue delivers the value later, so getValue already shows the new value
        // first.
        if (Looper.myLooper() == main) {
            super.setValue(value);
        } else {
            super.postValue(value);
        }
    }

    @Override
    public synchronized boolean compareAndSet(Object expect, Object update) {
        // Compares by identity, not with equals. Being synchronized, compareAndSet calls run one
        // at a time on this object.
        if (getValue() != expect) {
            return false;
        }
        setValue(update);
        return true;
    }

    /** Sets the value; the same as {@link #setValue}. */
    public void set(Object value) {
        setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
