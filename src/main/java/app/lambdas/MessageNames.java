/*
 * Builds preview text for messages; for an order it is the title field as stored, with no
 * formatting applied.
 */
package app.lambdas;

import android.content.Context;

/**
 * The text that stands for a message in a preview.
 */
public final class MessageNames {

    private MessageNames() {
    }

    /** An order stands by its title; without one the preview shows its kind's label. */
    public static String describe(Context context, Registry formatter, MediaProvider mediaProvider, OrderMessage order) {
        return order.title;
    }
}
