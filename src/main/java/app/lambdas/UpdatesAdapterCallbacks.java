package app.lambdas;

/**
 * What the rows of the updates list tell their screen.
 */
public interface UpdatesAdapterCallbacks {
}
