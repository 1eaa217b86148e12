package app.lambdas;

import android.os.Parcelable;

/**
 * Base of the parcelable markers.
 */
public abstract class BaseParcelable implements Parcelable {
}
