/*
 * A click listener for the audio chat footer that ends the current call through CallEngine.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;

import callengine.CallEngine;

import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;

/**
 * A click on a button of the audio chat's footer ({@code kind} says which; 0 is leave): leaves,
 * that is ends, the current call.
 */
public final class LeaveClickListener implements View.OnClickListener {
    public final Context context;
    public final AudioChatBottomSheetFooterView footer;
    public final int kind;

    public LeaveClickListener(Context context, AudioChatBottomSheetFooterView footer, int kind) {
        this.context = context;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every click ends the call the same way, whatever value kind holds and whichever view was
        // clicked.
        CallEngine.endCall();
    }
}
