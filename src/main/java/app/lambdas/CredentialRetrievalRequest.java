package app.lambdas;

/**
 * A request for a stored sign-in credential.
 */
public class CredentialRetrievalRequest {
}
