/*
 * Callback that ignores its argument, calls RefreshController.refresh on the controller given at
 * construction, and returns Unit.INSTANCE.
 */
package app.lambdas;

public final class ThirdRefreshHandler extends LambdaBase implements CreationCallback {
    public final RefreshController owner;

    public ThirdRefreshHandler(RefreshController refreshController) {
        super(1);
        this.owner = refreshController;
    }

    @Override
    public Object invoke(Object obj) {
        RefreshController.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
