package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * A view model's observable state value.
 */
public class LiveState extends MutableLiveData<Object> {
}
