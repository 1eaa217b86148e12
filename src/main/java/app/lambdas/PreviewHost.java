package app.lambdas;

/**
 * A view that shows a message's web page preview.
 */
public interface PreviewHost {
}
