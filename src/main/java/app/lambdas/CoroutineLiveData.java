package app.lambdas;

import androidx.lifecycle.MutableLiveData;

/**
 * A live value that a coroutine block emits; A00 is the block while it runs, dropped when it has
 * finished.
 */
public class CoroutineLiveData extends MutableLiveData<Object> {
    public Object A00;
}
