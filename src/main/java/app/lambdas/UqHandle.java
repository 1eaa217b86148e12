package app.lambdas;

/**
 * The handle that UqHolder keeps; null until assigned.
 */
public class UqHandle {
}
