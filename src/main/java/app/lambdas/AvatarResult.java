/*
 * Names the outcome passed to AvatarLogger.end.
 */
package app.lambdas;

/**
 * How a logged avatar flow ended.
 */
public enum AvatarResult {
    SUCCESS
}
