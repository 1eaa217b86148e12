package app.lambdas;

/**
 * Base of the small value classes that bundle the arguments of a call.
 */
public abstract class BaseParams {
}
