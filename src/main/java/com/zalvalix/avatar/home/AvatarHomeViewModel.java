package com.zalvalix.avatar.home;

import app.lambdas.ViewModel;

/**
 * The view model of the avatar home screen.
 */
public class AvatarHomeViewModel extends ViewModel {
}
