/*
 * A subclass that only passes jid on to its parent's constructor and adds no fields or methods.
 */
package X;

import app.lambdas.BloksScreenParams;

/**
 * app.lambdas.ActionPrompt (a contact) under the name the add-on dialogs import.
 */
public class ActionPrompt extends app.lambdas.ActionPrompt {
    public ActionPrompt(BloksScreenParams jid) {
        super(jid);
    }
}
