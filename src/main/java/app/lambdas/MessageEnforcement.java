/*
 * Immutable Parcelable record of an enforcement on a single server message: appeal state, appeal
 * reason, violation category, creation time and serverMsgId. Equality, hashing, toString and
 * parceling all visit these fields in that one order, and CREATOR turns the parcel form back into
 * an instance.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public final class MessageEnforcement extends SuspensionParcelable {
  public static final Parcelable.Creator CREATOR = new MessageEnforcementCreator();
  public final GraphQLXWA2AppealState appealState;
  public final GraphQLXWA2AppealReason appealReason;
  public final GraphQLXWA2ViolationCategory violationCategory;
  public final String creationTime;
  public final String serverMsgId;

  /**
   * The parameter order is reason, state, category, time, id, while the fields and the parcel
   * start with state. requireBoth receives appealState and violationCategory, serverMsgId alone
   * gets a null check at position 5, and appealReason and creationTime are kept unchecked.
   */
  public MessageEnforcement(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState, GraphQLXWA2ViolationCategory violationCategory, String creationTime, String serverMsgId) {
    super();
    ExceptionUtils.requireBoth(appealState, violationCategory);
    if (serverMsgId == null) {
      Preconditions.checkNotNullAt(serverMsgId, 5);
    }
    this.appealState = appealState;
    this.appealReason = appealReason;
    this.violationCategory = violationCategory;
    this.creationTime = creationTime;
    this.serverMsgId = serverMsgId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Enums compare by identity and strings through safeEquals, so all five fields must match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MessageEnforcement)) return false;
    MessageEnforcement messageEnforcement = (MessageEnforcement) other;
    return this.appealState == messageEnforcement.appealState && this.appealReason == messageEnforcement.appealReason && this.violationCategory == messageEnforcement.violationCategory && Preconditions.safeEquals(this.creationTime, messageEnforcement.creationTime) && Preconditions.safeEquals(this.serverMsgId, messageEnforcement.serverMsgId);
  }

  /**
   * The hash is built in stages. The appealState and appealReason hashes are added and multiplied
   * by 31 to seed hashEnumWith for violationCategory. The creationTime hash is then added, the
   * total is multiplied by 31, and combineHash mixes in serverMsgId. For instance, 4 and 6 give a
   * seed of (4 + 6) * 31 = 310.
   */
  @Override
  public int hashCode() {
    int hashCodeValue = CommonUtils.hashEnum(this.appealState);
    int hashCode1 = ArgsFactory.hashCodeOf(this.appealReason);
    int result = (hashCodeValue + hashCode1) * 31;
    int hashCode2 = ChatSettingsUtils.hashEnumWith(this.violationCategory, result);
    int hashCodeValue2 = ChatUtils.hashString(this.creationTime);
    int chartResult = hashCode2 + hashCodeValue2;
    int finalResult = chartResult * 31;
    int combinedHash = CommonUtils.combineHash(this.serverMsgId, finalResult);
    return combinedHash;
  }

  @Override
  public String toString() {
    StringBuilder builder = ArgsFactory.newBuilder();
    builder.append("MessageEnforcement(appealState=");
    builder.append(this.appealState);
    builder.append(", appealReason=");
    builder.append(this.appealReason);
    builder.append(", violationCategory=");
    builder.append(this.violationCategory);
    builder.append(", creationTime=");
    builder.append(this.creationTime);
    builder.append(", serverMsgId=");
    String builderResult = ExceptionUtils.appendField(this.serverMsgId, builder);
    return builderResult;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    if (out == null) {
      Preconditions.checkNotNullAt(out, 0);
    }
    // Parcels are consumed sequentially, so these five writes define the layout CREATOR must read;
    // change both sides together.
    ListFactory.writeEnumValue(out, this.appealState);
    SuspensionParcelable.writeReason(out, this.appealReason);
    ListFactory.writeEnumValue(out, this.violationCategory);
    out.writeString(this.creationTime);
    out.writeString(this.serverMsgId);
  }
}
