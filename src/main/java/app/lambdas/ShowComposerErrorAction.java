/*
 * Shows an error message, identified by a captured resource id, through the fragment's GlobalUi
 * against its activity, throwing when no GlobalUi is set.
 */
package app.lambdas;

import com.zalvalix.mediacomposer.ImageComposerFragment;
import com.zalvalix.mediacomposer.MediaComposerFragment;

public final class ShowComposerErrorAction extends LambdaBase implements NoArgFunction {
    public final ImageComposerFragment this$0;
    public final int $errorMessageId;

    public ShowComposerErrorAction(ImageComposerFragment imageComposerFragment, int i) {
        super(0);
        this.this$0 = imageComposerFragment;
        this.$errorMessageId = i;
    }

    @Override
    public Object invoke() {
        ImageComposerFragment fragment = this.this$0;
        // The fragment is read as a MediaComposerFragment to get its globalUi field.
        GlobalUi globalUi = ((MediaComposerFragment) fragment).globalUi;
        if (globalUi != null) {
            // requireActivity() throws when the fragment has no activity, and the activity must be
            // a BaseActivity2 for the cast to succeed.
            globalUi.showError((BaseActivity2) fragment.requireActivity(), this.$errorMessageId);
            return Unit.INSTANCE;
        }
        // A null globalUi throws the exception from ExceptionUtils.missingFragment instead of
        // silently skipping the message.
        throw ExceptionUtils.missingFragment();
    }
}
