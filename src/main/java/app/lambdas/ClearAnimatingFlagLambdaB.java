package app.lambdas;

// Lambda: reset animating flag
public final class ClearAnimatingFlagLambdaB extends LambdaBase implements NoArgFunction {

    /**
     * Creates a new ClearAnimatingFlagLambdaB.
     *
     * @param state animation state holding the isAnimating boolean flag to reset
     */
    public ClearAnimatingFlagLambdaB(AnimatableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Mutates the shared state directly; the Unit return only satisfies the function contract.
        state.isAnimating = false;
        return Unit.INSTANCE;
    }
    public final AnimatableState state;
}
