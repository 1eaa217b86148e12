package app.lambdas;

import androidx.lifecycle.MediatorLiveData;

/**
 * A value watched, not set, by the screens: made from other states.
 */
public class ReadOnlyState extends MediatorLiveData<Object> {
}
