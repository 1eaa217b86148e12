/*
 * Produces the done icon for AvatarProfilePhotoActivity, tinted with a color looked up through the
 * theme.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.avatar.profilephoto.AvatarProfilePhotoActivity;

public final class CreateDoneIconAction extends LambdaBase implements NoArgFunction {
    public final AvatarProfilePhotoActivity activity;

    public CreateDoneIconAction(AvatarProfilePhotoActivity avatarProfilePhotoActivity) {
        super(0);
        this.activity = avatarProfilePhotoActivity;
    }

    @Override
    public Object invoke() {
        AvatarProfilePhotoActivity avatarProfilePhotoActivity = this.activity;
        // ThemeColors.resolve is given both a theme attribute and a color resource, and its result
        // becomes the tint passed below; the plain variant skips this lookup.
        int resolve = ThemeColors.resolve(avatarProfilePhotoActivity, R.attr.attr0559, R.color.color058b);
        return IconUtils.tintedDrawable(avatarProfilePhotoActivity, R.drawable.ic_done, resolve);
    }
}
