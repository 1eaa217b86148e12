/*
 * Footer layout that adds a placeholder button at construction. Building the leave-button
 * controller is deferred to a Lazy, which is first forced when the view attaches to a window.
 */
package com.lanvedor.calling.lightweightcalling.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import app.lambdas.CreateLeaveButtonAction;
import app.lambdas.StubController;

import com.zalvalix.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The footer of an audio chat's bottom sheet. Its leave button is wrapped on first use (when the
 * footer is shown) and ends the call.
 */
public class AudioChatBottomSheetFooterView extends LinearLayout {
    public final Lazy leaveButton;

    public AudioChatBottomSheetFooterView(Context context) {
        super(context);
        Button leave = new Button(context);
        // The id is assigned before addView, so the button can be found by R.id.leave_btn_stub
        // from the first layout onward.
        leave.setId(R.id.leave_btn_stub);
        addView(leave);
        leaveButton = LazyKt.lazy(new CreateLeaveButtonAction(context, this));
    }

    @Override
    protected void onAttachedToWindow() {
        // super runs first so the normal attach handling completes. The lazy value is cast to
        // StubController, so CreateLeaveButtonAction must produce one. It is built only once, but
        // every re-attach makes it visible again.
        super.onAttachedToWindow();
        ((StubController) leaveButton.getValue()).setVisibility(VISIBLE);
    }
}
