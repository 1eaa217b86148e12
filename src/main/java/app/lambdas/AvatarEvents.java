/*
 * Names the avatar flows that AvatarLogger.start can report.
 */
package app.lambdas;

/**
 * The avatar flows that are logged.
 */
public enum AvatarEvents {
    POSES
}
