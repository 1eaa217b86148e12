/*
 * Re-enters AndroidComposeViewAccessibilityDelegateCompat.A0m on every resume, after saving the
 * resume value in result and setting the sign bit of label.
 */
package app.lambdas;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class AccessibilityDelegateContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;
    /**
     * Final and set once in the constructor, so every resumption targets the same compat instance.
     */
    public final AndroidComposeViewAccessibilityDelegateCompat compat;

    public AccessibilityDelegateContinuation(AndroidComposeViewAccessibilityDelegateCompat compat, Continuation continuation) {
        super(continuation);
        this.compat = compat;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return compat.A0m(this);
    }
}
