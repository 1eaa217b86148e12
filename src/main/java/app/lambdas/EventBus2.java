/*
 * MutableLiveData whose static publish method posts a value from any thread through postValue.
 */
package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that is told new values from any thread.
 */
public class EventBus2 extends MutableLiveData<Object> {

    public static void publish(EventBus2 bus, Object value) {
        bus.postValue(value);
    }
}
