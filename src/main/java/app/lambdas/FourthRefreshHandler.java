/*
 * Callback that ignores its argument, calls RefreshController.refresh on the controller given at
 * construction, and returns Unit.INSTANCE.
 */
package app.lambdas;

public final class FourthRefreshHandler extends LambdaBase implements CreationCallback {
    public final RefreshController owner;

    public FourthRefreshHandler(RefreshController refreshController) {
        super(1);
        this.owner = refreshController;
    }

    @Override
    public Object invoke(Object obj) {
        RefreshController.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
