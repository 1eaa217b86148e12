/*
 * Hands an expression to an executor; the private constructor leaves the static helper as the only
 * entry.
 */
package app.lambdas;

import java.util.concurrent.Executor;

/**
 * Runs a screen's expressions.
 */
public final class ExpressionRunner {

    private ExpressionRunner() {
    }

    /** Evaluates {@code expression} in {@code environment} on {@code dispatcher}. */
    public static void run(Environment2 environment, Executor dispatcher, CancelExpression expression) {
        // Returns at once; evaluation runs later on whatever thread the executor picks.
        dispatcher.execute(() -> expression.evaluate(environment));
    }
}
