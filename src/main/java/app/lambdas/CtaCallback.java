package app.lambdas;

/**
 * What a call-to-action row of the newsletter lists does when it is tapped.
 */
public interface CtaCallback {
}
