/*
 * Passes the arity given to it straight to kotlin's Lambda constructor.
 */
package app.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the tree's lambda classes: kotlin's own {@link Lambda}, which keeps the arity.
 */
public abstract class LambdaBase extends Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
