package app.lambdas;

/**
 * A query for media whose progress a MediaEventListener follows.
 */
public class MediaQuery {
}
