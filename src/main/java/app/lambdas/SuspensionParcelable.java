/*
 * Shared parcel helpers for a nullable appeal reason. writeReason and readReason must stay mirror
 * images, and SuspensionCreator reads through readReason.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;

/**
 * An enforcement on a newsletter (a suspension, a geosuspension, a removed message ...) as its
 * screens pass it along.
 */
public abstract class SuspensionParcelable implements Parcelable {

    /** Writes the appeal reason, which may be missing: 0, or 1 and its name. */
    public static void writeReason(Parcel out, GraphQLXWA2AppealReason reason) {
        // A null reason writes only the int 0 and no string, so a reader must check the flag
        // before reading a name.
        if (reason == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(reason.name());
        }
    }

    /** Reads what {@link #writeReason} wrote. */
    public static GraphQLXWA2AppealReason readReason(Parcel parcel) {
        // Any nonzero flag counts as present, and valueOf throws if the stored name matches no
        // constant.
        return parcel.readInt() == 0 ? null : GraphQLXWA2AppealReason.valueOf(parcel.readString());
    }
}
