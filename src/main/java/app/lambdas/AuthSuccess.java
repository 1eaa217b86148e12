/*
 * A stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package app.lambdas;

/**
 * An authentication that passed.
 */
public final class AuthSuccess {
    public static final AuthSuccess INSTANCE = new AuthSuccess();

    private AuthSuccess() {
    }
}
