/*
 * MutableLiveData for screens; post uses postValue, which queues the value for the main thread, so
 * several quick posts may deliver only the last one.
 */
package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that screens watch for changes (LiveState is the same value under the name
 * its view model keeps it by).
 */
public class EventBus extends MutableLiveData<Object> {

    public EventBus() {
    }

    public EventBus(Object initial) {
        super(initial);
    }

    /** Hands the value to the watchers from any thread: LiveData's postValue. */
    public void post(Object value) {
        postValue(value);
    }
}
