package app.lambdas;

/**
 * What the newsletter directory's rows tell their screen when they are tapped.
 */
public interface DirectoryListener {
}
