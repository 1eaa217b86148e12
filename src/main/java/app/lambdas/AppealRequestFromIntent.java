/*
 * Zero-argument function that reads the activity's current intent on every invoke and returns the
 * "appeal-request" parcelable extra, typed as AppealRequest.
 */
package app.lambdas;

import android.app.Activity;

// Reads the "appeal-request" parcelable extra from the activity's intent.
public final class AppealRequestFromIntent extends LambdaBase implements NoArgFunction {
    public final Activity activity;
    public final String key;

    public AppealRequestFromIntent(Activity activity) {
        super(0);
        this.activity = activity;
        this.key = "appeal-request";
    }

    @Override
    public final Object invoke() {
        // getIntent() is read at call time rather than being kept from construction, so an intent
        // later replaced with setIntent is the one consulted.
        return ParcelableExtras.getParcelableExtra(activity.getIntent(), AppealRequest.class, key);
    }
}
