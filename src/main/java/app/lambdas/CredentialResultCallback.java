package app.lambdas;

/**
 * Told the result of a credential request.
 */
public interface CredentialResultCallback {
}
