/*
 * Shows the payment dialog. It finds the BaseActivity2 behind the controller's context and asks
 * the dialog factory for a dialog with the data's items and the current count.
 */
package app.lambdas;

import android.app.Activity;

public final class PaymentDialogShower extends LambdaBase implements CreationCallback {
    public final PaymentController owner;

    public PaymentDialogShower(PaymentController paymentController) {
        super(1);
        this.owner = paymentController;
    }

    @Override
    public Object invoke(Object obj) {
        PaymentDialogData paymentDialogData = (PaymentDialogData) obj;
        PaymentController paymentController = owner;
        Preconditions.checkNotNull(paymentDialogData);
        Activity activity = ActivityFinder.findActivity(paymentController.context, BaseActivity2.class);
        // The count is read when the dialog is shown, and the PaymentCallback2 is bound to the
        // same controller with argument 1.
        paymentController.dialogFactory.create(activity, new PaymentCallback2(owner, 1), paymentDialogData.items, paymentController.countProvider.getCount()).show();
        return Unit.INSTANCE;
    }
}
