package app.lambdas;

/**
 * The handle that IaHolder keeps.
 */
public class IaHandle {
}
