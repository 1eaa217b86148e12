package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that screens watch for changes.
 */
public class EventBus extends MutableLiveData<Object> {
}
