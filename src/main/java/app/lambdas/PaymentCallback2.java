/*
 * Immutable: ties a report to the controller that owns the dialog and to the kind passed at
 * construction.
 */
package app.lambdas;

/**
 * What the group description dialog reports back to its controller ({@code kind} 1: the dialog
 * the controller showed).
 */
public final class PaymentCallback2 {
    public final PaymentController owner;
    public final int kind;

    public PaymentCallback2(PaymentController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
