package com.zalvalix.avatar.home;

import app.lambdas.BaseActivity2;

/**
 * The avatar home screen; AvatarHomeViewModelProvider gives its view model.
 */
public class AvatarHomeActivity extends BaseActivity2 {
}
