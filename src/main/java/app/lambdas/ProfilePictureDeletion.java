package app.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

public final class ProfilePictureDeletion extends SuspensionParcelable {
  public static final Parcelable.Creator CREATOR = new ProfilePictureDeletionCreator();
  public final GraphQLXWA2AppealState appealState;
  public final GraphQLXWA2AppealReason appealReason;
  public final GraphQLXWA2ViolationCategory violationCategory;
  public final String creationTime;
  public final String enforcementId;

  public ProfilePictureDeletion(GraphQLXWA2AppealReason appealReason, GraphQLXWA2AppealState appealState, GraphQLXWA2ViolationCategory violationCategory, String creationTime, String enforcementId) {
    super();
    ExceptionUtils.requireBoth(appealState, violationCategory);
    // enforcementId is the one string field checked for null. creationTime is stored unchecked.
    if (enforcementId == null) {
      Preconditions.checkNotNullAt(enforcementId, 5);
    }
    this.appealState = appealState;
    this.appealReason = appealReason;
    this.violationCategory = violationCategory;
    this.creationTime = creationTime;
    this.enforcementId = enforcementId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProfilePictureDeletion)) return false;
    ProfilePictureDeletion profilePictureDeletion = (ProfilePictureDeletion) other;
    // enforcementId joins the four shared fields, so two deletions with different ids are not
    // equal.
    return this.appealState == profilePictureDeletion.appealState && this.appealReason == profilePictureDeletion.appealReason && this.violationCategory == profilePictureDeletion.violationCategory && Preconditions.safeEquals(this.creationTime, profilePictureDeletion.creationTime) && Preconditions.safeEquals(this.enforcementId, profilePictureDeletion.enforcementId);
  }

  @Override
  public int hashCode() {
    int hashCodeValue = CommonUtils.hashEnum(this.appealState);
    int hashCode1 = ArgsFactory.hashCodeOf(this.appealReason);
    int total = (hashCodeValue + hashCode1) * 31;
    int hashCode2 = ChatSettingsUtils.hashEnumWith(this.violationCategory, total);
    int hashCodeValue2 = ChatUtils.hashString(this.creationTime);
    int result1 = hashCode2 + hashCodeValue2;
    // The four-field sum is multiplied by 31 before enforcementId is combined. For example, a sum
    // of 10 becomes 310.
    result1 *= 31;
    int hashCode3 = CommonUtils.combineHash(this.enforcementId, result1);
    return hashCode3;
  }

  @Override
  public String toString() {
    StringBuilder builder = ArgsFactory.newBuilder();
    builder.append("ProfilePictureDeletion(appealState=");
    builder.append(this.appealState);
    builder.append(", appealReason=");
    builder.append(this.appealReason);
    builder.append(", violationCategory=");
    builder.append(this.violationCategory);
    builder.append(", creationTime=");
    builder.append(this.creationTime);
    builder.append(", enforcementId=");
    String builderResult = ExceptionUtils.appendField(this.enforcementId, builder);
    return builderResult;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    if (out == null) {
      Preconditions.checkNotNullAt(out, 0);
    }
    // ProfilePictureDeletionCreator must read the fields back in this order, with enforcementId
    // written last after creationTime.
    ListFactory.writeEnumValue(out, this.appealState);
    SuspensionParcelable.writeReason(out, this.appealReason);
    ListFactory.writeEnumValue(out, this.violationCategory);
    out.writeString(this.creationTime);
    out.writeString(this.enforcementId);
  }
}
