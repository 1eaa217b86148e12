/*
 * Hands a camera switch to the call engine, turning the use case into a flag that is true only for
 * use case 0.
 */
package shared;

import callengine.CallEngine;

/**
 * The call's personalized avatar: switching the camera it is made from.
 */
public class AvatarHelper {
    /** Switches to the front camera for use case 0, to the back one otherwise. */
    public void switchCamera(int useCase) {
        CallEngine.switchCamera(useCase == 0);
    }
}
