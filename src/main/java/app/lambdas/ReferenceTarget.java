package app.lambdas;

import android.os.Parcelable;

/**
 * What a Reference points at; it travels in a parcel as a parcelable.
 */
public interface ReferenceTarget extends Parcelable {
}
