/*
 * Carries the preview's URL, with null standing for no preview.
 */
package app.lambdas;

/**
 * Where the avatar preview is: its address, or null when there is none.
 */
public class AvatarPreviewResult {
    public final String url;

    public AvatarPreviewResult(String url) {
        this.url = url;
    }
}
