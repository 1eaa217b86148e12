/*
 * Holds the avatar context and logger it is built with, both final, and a pose UI state of its own
 * that is made with each view model and never replaced.
 */
package com.zalvalix.avatar.profilephoto;

import app.lambdas.AvatarContext;
import app.lambdas.AvatarLogger;
import app.lambdas.PoseUiState;
import app.lambdas.ViewModel;

/**
 * The view model of the avatar profile photo screen: the poses to choose from and the one chosen.
 */
public class AvatarProfilePhotoViewModel extends ViewModel {
    public final AvatarContext avatarContext;
    public final PoseUiState uiState = new PoseUiState();
    public final AvatarLogger logger;

    public AvatarProfilePhotoViewModel(AvatarContext avatarContext, AvatarLogger logger) {
        this.avatarContext = avatarContext;
        this.logger = logger;
    }
}
