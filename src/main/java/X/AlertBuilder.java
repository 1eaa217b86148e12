package X;

import android.content.Context;

/**
 * _1rL under the name the storage dialogs use, with the builder's own setter names.
 */
public class AlertBuilder extends _1rL {
    public AlertBuilder(Context context) {
        super(context);
    }
}
