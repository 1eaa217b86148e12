package app.lambdas;

/**
 * The format of a media source.
 */
public class SourceFormat {
}
