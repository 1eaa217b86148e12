package app.lambdas;

/**
 * What NewInstanceFunction makes, a new one on every call.
 */
public class ZeroArgTarget {
}
