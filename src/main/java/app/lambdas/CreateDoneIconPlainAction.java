/*
 * Produces the done icon for AvatarProfilePhotoActivity tinted with a fixed color resource,
 * passing the resource id where CreateDoneIconAction passes a theme-resolved value.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.avatar.profilephoto.AvatarProfilePhotoActivity;

public final class CreateDoneIconPlainAction extends LambdaBase implements NoArgFunction {
    public final AvatarProfilePhotoActivity activity;

    public CreateDoneIconPlainAction(AvatarProfilePhotoActivity avatarProfilePhotoActivity) {
        super(0);
        this.activity = avatarProfilePhotoActivity;
    }

    @Override
    public Object invoke() {
        return IconUtils.tintedDrawable(this.activity, R.drawable.ic_done, R.color.color058c);
    }
}
