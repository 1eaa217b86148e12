package com.zalvalix.avatar.profilephoto;

import app.lambdas.BaseActivity2;

/**
 * The screen where an avatar pose is picked as the profile photo; its done icon is tinted by
 * CreateDoneIconAction.
 */
public class AvatarProfilePhotoActivity extends BaseActivity2 {
}
