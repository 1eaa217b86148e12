package app.lambdas;

/**
 * A request to make a sign-in credential.
 */
public class CredentialCreationRequest {
}
