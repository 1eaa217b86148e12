package app.lambdas;

/**
 * Lambda that delegates creation to a factory.
 *
 * <p>Body: invokes the captured factory's {@code invoke()} and returns the result.
 */
public final class DelegatingFactoryLambda extends LambdaBase implements NoArgFunction {

    /** The factory to delegate creation to. */
    public final NoArgFunction factory;

    /**
     * Creates a new DelegatingFactoryLambda.
     *
     * @param factory the factory to delegate to
     */
    public DelegatingFactoryLambda(NoArgFunction factory) {
        // Arity 0; the factory is captured once and is reused on every call.
        super(0);
        this.factory = factory;
    }

    /**
     * Invokes the captured factory.
     *
     * @return the result from the factory
     */
    @Override
    public final Object invoke() {
        // Each call runs the factory again, so nothing is cached between calls.
        return factory.invoke();
    }
}
