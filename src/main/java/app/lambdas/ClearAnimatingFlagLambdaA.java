package app.lambdas;

/**
 * Lambda for clearing the animating flag.
 * Sets isAnimating = false and returns Unit.
 */
public final class ClearAnimatingFlagLambdaA extends LambdaBase implements NoArgFunction {
    public final AnimatableState state;

    public ClearAnimatingFlagLambdaA(AnimatableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Mutates the shared state directly, so every holder of this state sees the flag cleared.
        state.isAnimating = false;
        return Unit.INSTANCE;
    }
}
