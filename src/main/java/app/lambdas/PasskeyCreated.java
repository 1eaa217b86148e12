package app.lambdas;

/**
 * The outcome of creating a passkey: it was created.
 */
public class PasskeyCreated {
}
