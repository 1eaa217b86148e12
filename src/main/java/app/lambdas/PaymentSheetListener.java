/*
 * Receives a sheet-shown notice, or an action string from a PaymentBottomSheet.
 */
package app.lambdas;

import com.zalvalix.payments.ui.PaymentBottomSheet;

public interface PaymentSheetListener {
    void onSheetShown();

    void onSheetAction(PaymentBottomSheet sheet, String action);
}
