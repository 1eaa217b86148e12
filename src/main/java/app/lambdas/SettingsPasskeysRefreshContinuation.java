/*
 * Frame for resuming SettingsPasskeysViewModel.refreshPasskeys, which receives only this
 * continuation; invokeSuspend saves the resume value and flags the label before calling it.
 */
package app.lambdas;

import com.zalvalix.settings.SettingsPasskeysViewModel;

public final class SettingsPasskeysRefreshContinuation extends ContinuationImplBase {
    public Object L$0;
    public int label;
    public Object result;
    public final SettingsPasskeysViewModel this$0;

    public SettingsPasskeysRefreshContinuation(SettingsPasskeysViewModel settingsPasskeysViewModel, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = settingsPasskeysViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        // Whatever refreshPasskeys returns, a value or a suspension marker, goes back unchanged.
        return this.this$0.refreshPasskeys(this);
    }
}
