/*
 * Rebuilds a MessageEnforcement from a parcel field by field, in the order it was written: appeal
 * state, appeal reason, violation category, creation time, server message id.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

/**
 * Reads a MessageEnforcement back in the order its writeToParcel wrote it.
 */
public final class MessageEnforcementCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // valueOf needs the exact constant name: a null string throws NullPointerException, and an
        // unknown name throws IllegalArgumentException.
        GraphQLXWA2AppealState appealState = GraphQLXWA2AppealState.valueOf(parcel.readString());
        // The reason is read by a shared helper, which must consume exactly what the writer stored
        // for it, or every later field is misread.
        com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason appealReason =
                SuspensionParcelable.readReason(parcel);
        GraphQLXWA2ViolationCategory category = GraphQLXWA2ViolationCategory.valueOf(parcel.readString());
        String creationTime = parcel.readString();
        String serverMsgId = parcel.readString();
        // The constructor takes its arguments in a different order from the reads: the reason
        // comes before the state.
        return new MessageEnforcement(appealReason, appealState, category, creationTime, serverMsgId);
    }

    @Override
    public Object[] newArray(int size) {
        return new MessageEnforcement[size];
    }
}
