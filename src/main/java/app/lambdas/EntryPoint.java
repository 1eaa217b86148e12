package app.lambdas;

/**
 * What the application's component gives out to classes it does not create.
 */
public interface EntryPoint {
}
