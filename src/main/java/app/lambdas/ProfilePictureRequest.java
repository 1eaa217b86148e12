/*
 * Immutable pair of a URL string and an untyped options object, both stored as given.
 */
package app.lambdas;

/**
 * A request for the picture at an address, with its load options.
 */
public class ProfilePictureRequest {
    public final String url;
    public final Object options;

    public ProfilePictureRequest(String url, Object options) {
        this.url = url;
        this.options = options;
    }
}
