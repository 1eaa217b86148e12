/*
 * Zero-argument function that reads the "appeal-request" parcelable extra, typed as AppealRequest,
 * from the activity's intent each time it is invoked.
 */
package app.lambdas;

import android.app.Activity;

// Same as AppealRequestFromIntent.
public final class AppealRequestFromIntentAlt extends LambdaBase implements NoArgFunction {
    public final Activity activity;
    public final String key;

    public AppealRequestFromIntentAlt(Activity activity) {
        super(0);
        this.activity = activity;
        this.key = "appeal-request";
    }

    @Override
    public final Object invoke() {
        // The intent is looked up on every call, so a later setIntent on the activity changes the
        // result.
        return ParcelableExtras.getParcelableExtra(activity.getIntent(), AppealRequest.class, key);
    }
}
