/*
 * Keeps the latest media visibility value passed to update, replacing any earlier one.
 */
package app.lambdas;

/**
 * Keeps the media visibility that a chat's settings screen shows.
 */
public class MediaVisibilityInfoUpdateHelper {
    /** The value last pushed. */
    public int mediaVisibility;

    public void update(int mediaVisibility) {
        this.mediaVisibility = mediaVisibility;
    }
}
