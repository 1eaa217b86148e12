package app.lambdas;

/**
 * The handle that ViHandleHolder keeps.
 */
public class ViHandle {
}
