/*
 * Resumes the static ScreenShareViewModel.updateScreenShare with null, the stored model and this
 * object, after the resume value is saved into result and bit 31 of label is set.
 */
package app.lambdas;

import com.lanvedor.calling.screenshare.ScreenShareViewModel;

public final class ScreenShareViewModelContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public final ScreenShareViewModel model;

    public ScreenShareViewModelContinuation(ScreenShareViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Its return value goes back to the caller unchanged.
        return ScreenShareViewModel.updateScreenShare(null, model, this);
    }
}
