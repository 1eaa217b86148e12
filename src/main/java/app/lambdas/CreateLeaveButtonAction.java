/*
 * Lazily builds the leave-button controller for the audio chat footer: it wraps the view found by
 * R.id.leave_btn_stub in a StubController, attaches a LeaveClickListener and returns the
 * controller.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

public final class CreateLeaveButtonAction extends LambdaBase implements NoArgFunction {
    public final AudioChatBottomSheetFooterView this$0;
    public final Context $context;

    public CreateLeaveButtonAction(Context context, AudioChatBottomSheetFooterView audioChatBottomSheetFooterView) {
        super(0);
        this.this$0 = audioChatBottomSheetFooterView;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        AudioChatBottomSheetFooterView audioChatBottomSheetFooterView = this.this$0;
        // The footer view is null-checked before the lookup below dereferences it.
        Preconditions.checkNotNullParam(audioChatBottomSheetFooterView, 0);
        // The stub is looked up inside the footer view itself, so the footer's layout must already
        // be in place when this runs.
        StubController stubController = new StubController(ChatUtils.findViewById(audioChatBottomSheetFooterView, R.id.leave_btn_stub));
        Context context = this.$context;
        // The listener is set before the controller is returned, so the caller receives it already
        // wired with the context and the footer view.
        stubController.setListener(new LeaveClickListener(context, this.this$0, 0));
        return stubController;
    }
}
