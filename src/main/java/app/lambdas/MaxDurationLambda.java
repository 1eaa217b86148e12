/*
 * Asks the single DurationConfig instance for its maximum duration, passing Long.MAX_VALUE as the
 * argument, and returns the result on each invoke.
 */
package app.lambdas;

public final class MaxDurationLambda extends LambdaBase implements NoArgFunction {
    public final DurationHolder me;

    public MaxDurationLambda(DurationHolder durationHolder) {
        super(0);
        this.me = durationHolder;
    }

    @Override
    public final Object invoke() {
        return DurationConfig.INSTANCE.maxDuration(Long.MAX_VALUE);
    }
}
