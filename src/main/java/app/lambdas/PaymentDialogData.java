/*
 * Keeps the item list as given, without copying it.
 */
package app.lambdas;

import java.util.List;

/**
 * What the group description dialog shows.
 */
public class PaymentDialogData {
    public final List items;

    public PaymentDialogData(List items) {
        this.items = items;
    }
}
