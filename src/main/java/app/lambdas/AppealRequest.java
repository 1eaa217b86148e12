/*
 * A Parcelable that carries no fields: writing puts nothing into the parcel and reading takes
 * nothing out.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to review a channel's enforcement, handed to the review screens in their intent
 * ("appeal-request").
 */
public class AppealRequest implements Parcelable {
    public static final Parcelable.Creator<AppealRequest> CREATOR = new Parcelable.Creator<AppealRequest>() {
        @Override
        public AppealRequest createFromParcel(Parcel parcel) {
            // Each unparcelled request is a new empty object.
            return new AppealRequest();
        }

        @Override
        public AppealRequest[] newArray(int size) {
            // Gives an array of nulls of the requested size.
            return new AppealRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
