/*
 * Rebuilds a Suspension from a parcel. Each read must match the write order exactly, because
 * Parcel has no field names and a shifted read takes the wrong bytes.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

/**
 * Reads a Suspension back in the order its writeToParcel wrote it.
 */
public final class SuspensionCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // valueOf throws when the string names no constant or is null, so the parcel must hold a
        // valid state name at this point.
        GraphQLXWA2AppealState appealState = GraphQLXWA2AppealState.valueOf(parcel.readString());
        com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason appealReason =
                SuspensionParcelable.readReason(parcel);
        GraphQLXWA2ViolationCategory category = GraphQLXWA2ViolationCategory.valueOf(parcel.readString());
        String creationTime = parcel.readString();
        // The constructor takes the reason before the state, unlike the read order (state, reason,
        // category, time), so match the arguments by type, not by position.
        return new Suspension(appealReason, appealState, category, creationTime);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the requested size filled with nulls, as Parcelable.Creator
        // requires.
        return new Suspension[size];
    }
}
