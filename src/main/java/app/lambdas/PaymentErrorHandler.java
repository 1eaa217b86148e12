/*
 * Turns a payment status into user feedback. An error type picks an alert dialog or a toast, and a
 * status code independently picks a toast. A status that carries both can therefore show two
 * messages.
 */
package app.lambdas;

import com.zalvalix.R;

public final class PaymentErrorHandler extends LambdaBase implements CreationCallback {
    public final PaymentController owner;

    public PaymentErrorHandler(PaymentController paymentController) {
        super(1);
        this.owner = paymentController;
    }

    @Override
    public Object invoke(Object obj) {
        PaymentStatus paymentStatus = (PaymentStatus) obj;
        PaymentController paymentController = owner;
        Preconditions.checkNotNull(paymentStatus);
        PaymentErrorType paymentErrorType = paymentStatus.errorType;
        if (paymentErrorType != null) {
            // The count and the activity are fetched before the switch, even for cases that do not
            // use them.
            int i = paymentController.countProvider.getCount();
            BaseActivity2 activity = AtomicFactory.getActivity(paymentController.context);
            // Ordinals 1 and 2 show alert dialogs, 3 shows a plural toast sized by the count, and
            // 5 shows a fixed toast. Any other ordinal shows nothing.
            switch (paymentErrorType.ordinal()) {
                case 1:
                    activity.showAlertDialog(null, R.string.str0dc7, null, null, null, null, null, null);
                    break;
                case 2:
                    activity.showAlertDialog(null, R.string.str0dc6, null, null, null, null, null, null);
                    break;
                case 3:
                    paymentController.globalUi.showToastText(ExceptionUtils.getQuantityString(paymentController.getResources(), i, 0, R.plurals.plurals0040), 0);
                    break;
                case 5:
                    paymentController.globalUi.showToast(R.string.str15e6, 0);
                    break;
            }
        }
        Number num = paymentStatus.statusCode;
        if (num != null) {
            int messageId;
            // Codes 403 and 406 have their own messages. Every other non-null code, for example
            // 500 or 200, falls through to the generic toast.
            switch (num.intValue()) {
                case 403:
                    GlobalUi globalUi2 = this.owner.globalUi;
                    messageId = R.string.str1013;
                    globalUi2.showToast(messageId, 0);
                    break;
                case 406:
                    int i2 = paymentController.countProvider.getCount();
                    // This is the same plural toast as error ordinal 3, with the count read again.
                    paymentController.globalUi.showToastText(ExceptionUtils.getQuantityString(paymentController.getResources(), i2, 0, R.plurals.plurals0040), 0);
                    break;
                default:
                    GlobalUi globalUi = this.owner.globalUi;
                    messageId = R.string.str1011;
                    globalUi.showToast(messageId, 0);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
