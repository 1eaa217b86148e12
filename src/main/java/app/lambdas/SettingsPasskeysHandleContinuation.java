/*
 * Resume frame for SettingsPasskeysViewModel.handlePasskey: invokeSuspend records the value it
 * receives, sets the label's sign bit and calls handlePasskey again with null and this frame.
 */
package app.lambdas;

import com.zalvalix.settings.SettingsPasskeysViewModel;

public final class SettingsPasskeysHandleContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    public final SettingsPasskeysViewModel this$0;

    public SettingsPasskeysHandleContinuation(SettingsPasskeysViewModel settingsPasskeysViewModel, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        // The view model re-entered on every resume.
        this.this$0 = settingsPasskeysViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        return this.this$0.handlePasskey(null, this);
    }
}
