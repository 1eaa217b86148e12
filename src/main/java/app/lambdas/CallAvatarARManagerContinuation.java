/*
 * Continuation for CallAvatarARClassManager.loadArClasses: each invokeSuspend saves the resume
 * value, sets bit 31 of label and calls loadArClasses again on the stored manager with this
 * object.
 */
package app.lambdas;

import com.lanvedor.calling.avatar.CallAvatarARClassManager;

public final class CallAvatarARManagerContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public final CallAvatarARClassManager manager;

    public CallAvatarARManagerContinuation(CallAvatarARClassManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // The call's result is returned as is.
        return manager.loadArClasses(this);
    }
}
