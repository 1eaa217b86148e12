package app.lambdas;

import android.os.Parcelable;

/**
 * Holder for a parcelable
 */
public class ParcelableHolder {
    /**
     * Null until assigned.
     */
    public Parcelable parcelable;
}
