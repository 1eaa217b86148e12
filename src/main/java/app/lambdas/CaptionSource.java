package app.lambdas;

/**
 * Gives a media message's caption.
 */
public interface CaptionSource extends TextSource {
}
