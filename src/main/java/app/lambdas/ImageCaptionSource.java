package app.lambdas;

/**
 * Gives a picture's caption.
 */
public interface ImageCaptionSource extends TextSource {
}
