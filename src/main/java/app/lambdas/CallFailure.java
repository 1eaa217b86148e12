package app.lambdas;

/**
 * Why a call failed.
 */
public class CallFailure {
}
