package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that screens watch for changes (LiveState is the same value under the name
 * its view model keeps it by).
 */
public class EventBus extends MutableLiveData<Object> {
}
