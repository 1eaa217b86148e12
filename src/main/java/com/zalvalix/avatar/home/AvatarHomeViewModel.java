package com.zalvalix.avatar.home;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the avatar home screen.
 */
public class AvatarHomeViewModel extends ViewModel {
}
