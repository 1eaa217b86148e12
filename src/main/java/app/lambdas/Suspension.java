/*
 * Immutable Parcelable suspension record with four fields (appeal state, appeal reason, violation
 * category, creation time) and no extra identifier. equals, hashCode, toString and writeToParcel
 * all follow that field order.
 */
package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public final class Suspension extends SuspensionParcelable {
  public static final Parcelable.Creator CREATOR = new SuspensionCreator();
  public final GraphQLXWA2AppealState appealState;
  public final GraphQLXWA2AppealReason appealReason;
  public final GraphQLXWA2ViolationCategory violationCategory;
  public final String creationTime;

  /**
   * Takes the reason before the state, unlike the field order; only appealState and
   * violationCategory pass through requireBoth, so appealReason and creationTime are stored even
   * when null.
   */
  public Suspension(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState, GraphQLXWA2ViolationCategory violationCategory, String creationTime) {
    super();
    ExceptionUtils.requireBoth(appealState, violationCategory);
    this.appealState = appealState;
    this.appealReason = appealReason;
    this.violationCategory = violationCategory;
    this.creationTime = creationTime;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Suspension)) return false;
    Suspension suspension = (Suspension) other;
    return this.appealState == suspension.appealState && this.appealReason == suspension.appealReason && this.violationCategory == suspension.violationCategory && Preconditions.safeEquals(this.creationTime, suspension.creationTime);
  }

  /**
   * There is no final multiply-by-31 step. The result is hashEnumWith over violationCategory,
   * seeded with (appealState hash + appealReason hash) * 31, plus the creationTime hash. Part
   * hashes 2 and 5 give a seed of (2 + 5) * 31 = 217.
   */
  @Override
  public int hashCode() {
    int hashCodeValue = CommonUtils.hashEnum(this.appealState);
    int hashCode1 = ArgsFactory.hashCodeOf(this.appealReason);
    int result = (hashCodeValue + hashCode1) * 31;
    int hashCode2 = ChatSettingsUtils.hashEnumWith(this.violationCategory, result);
    int hashCodeValue2 = ChatUtils.hashString(this.creationTime);
    return hashCode2 + hashCodeValue2;
  }

  @Override
  public String toString() {
    StringBuilder builder = ArgsFactory.newBuilder();
    builder.append("Suspension(appealState=");
    builder.append(this.appealState);
    builder.append(", appealReason=");
    builder.append(this.appealReason);
    builder.append(", violationCategory=");
    builder.append(this.violationCategory);
    builder.append(", creationTime=");
    String builderResult = ExceptionUtils.appendField(this.creationTime, builder);
    return builderResult;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    if (out == null) {
      Preconditions.checkNotNullAt(out, 0);
    }
    // Read-back must mirror these four writes exactly, since a Parcel is consumed sequentially.
    ListFactory.writeEnumValue(out, this.appealState);
    SuspensionParcelable.writeReason(out, this.appealReason);
    ListFactory.writeEnumValue(out, this.violationCategory);
    out.writeString(this.creationTime);
  }
}
