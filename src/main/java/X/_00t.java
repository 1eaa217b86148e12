package X;

import androidx.lifecycle.MutableLiveData;

/**
 * A view model's observable state: observers get its value once it has one and every change.
 */
public class _00t extends MutableLiveData<Object> {
    public _00t() {
    }

    public _00t(Object value) {
        super(value);
    }
}
