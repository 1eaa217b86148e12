/*
 * Wraps the held ViewStub in a new ViewStubHolder on every invoke, so repeated calls return
 * distinct holders for the same stub.
 */
package app.lambdas;

import android.view.ViewStub;

public final class ViewStubHolderFactory extends LambdaBase implements NoArgFunction {
    public final ViewStub viewStub;

    public ViewStubHolderFactory(ViewStub viewStub) {
        super(0);
        this.viewStub = viewStub;
    }

    @Override
    public final Object invoke() {
        return new ViewStubHolder(this.viewStub);
    }
}
