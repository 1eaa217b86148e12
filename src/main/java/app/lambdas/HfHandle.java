package app.lambdas;

/**
 * The handle that HfHolder keeps.
 */
public class HfHandle {
}
