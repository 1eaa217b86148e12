/*
 * Immutable: the options it was made with are kept and never changed.
 */
package app.lambdas;

/**
 * The handle that an Op2Holder keeps, made with its options.
 */
public class Op2Handle {
    public final HandleOptions options;

    public Op2Handle(HandleOptions options) {
        this.options = options;
    }
}
