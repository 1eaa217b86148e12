/*
 * Creates a new ChildDelegate for the held DelegateHolder on each invoke, passing false as its
 * second constructor argument.
 */
package app.lambdas;

public final class CreateDelegateAction extends LambdaBase implements NoArgFunction {
    public final DelegateHolder holder;

    public CreateDelegateAction(DelegateHolder delegateHolder) {
        super(0);
        this.holder = delegateHolder;
    }

    @Override
    public Object invoke() {
        DelegateHolder delegateHolder = this.holder;
        return new ChildDelegate(delegateHolder, false);
    }
}
