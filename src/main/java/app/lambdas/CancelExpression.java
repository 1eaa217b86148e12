/*
 * Single-method callback that runs against the given Environment2 and returns nothing.
 */
package app.lambdas;

/**
 * What a screen runs when it is cancelled: an expression evaluated in the screen's environment.
 */
public interface CancelExpression {
    void evaluate(Environment2 environment);
}
