/*
 * Passes a non-null SubmitResult to SubmitController.handleResult together with the controller it
 * was built with. A null result fails the check before delegation.
 */
package app.lambdas;

public final class SubmitResultHandler extends LambdaBase implements CreationCallback {
    public final SubmitController owner;

    public SubmitResultHandler(SubmitController submitController) {
        super(1);
        this.owner = submitController;
    }

    @Override
    public Object invoke(Object obj) {
        SubmitResult submitResult = (SubmitResult) obj;
        SubmitController submitController = owner;
        Preconditions.checkNotNull(submitResult);
        SubmitController.handleResult(submitController, submitResult);
        return Unit.INSTANCE;
    }
}
