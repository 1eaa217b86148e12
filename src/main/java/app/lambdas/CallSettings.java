package app.lambdas;

/**
 * The call settings the in-call banners are given.
 */
public class CallSettings {
}
