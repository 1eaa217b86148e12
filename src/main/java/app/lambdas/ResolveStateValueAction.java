/*
 * Returns the source's result for a loaded state, or null when the state value is EMPTY or
 * finished.
 */
package app.lambdas;

import app.lambdas.state.ValueHolder;

public final class ResolveStateValueAction extends LambdaBase implements NoArgFunction {
    public final ValueHolder state;

    public ResolveStateValueAction(ValueHolder valueHolder) {
        super(0);
        this.state = valueHolder;
    }

    @Override
    public Object invoke() {
        if (((LoadState) this.state.valueState.getValue()).value == LoadState.EMPTY || LoadState.isFinished(((LoadState) this.state.valueState.getValue()).value)) {
            return null;
        }
        ValueHolder valueHolder = this.state;
        Source source = valueHolder.source;
        valueHolder.valueState.getValue();
        // The source must be a ResultSource here; any other non-null type throws
        // ClassCastException.
        return ((ResultSource) source).result;
    }
}
