package com.zalvalix.payments.ui;

/**
 * The payment bottom sheet, whose actions a PaymentSheetListener follows.
 */
public class PaymentBottomSheet {
}
