/*
 * A singleton key object that is matched by identity.
 */
package app.lambdas;

/**
 * The extra that holds the callback creating a view model from its assisted factory.
 */
public final class CreationCallbackKey {
    /**
     * The one instance; the private constructor prevents others.
     */
    public static final Object CREATION_CALLBACK = new CreationCallbackKey();

    private CreationCallbackKey() {
    }
}
