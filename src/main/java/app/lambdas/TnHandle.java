package app.lambdas;

/**
 * The handle that TnHolder keeps.
 */
public class TnHandle {
}
