package app.lambdas;

/**
 * What an operation gave when it worked.
 */
public class OperationResult {
}
