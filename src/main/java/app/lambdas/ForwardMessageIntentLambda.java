/*
 * Given a chosen JID, records the selected message as pending for that JID in the controller's map
 * and then opens the conversation screen. The intent carries the raw JID, entry point 2 and the
 * quoted message's row id. A locked chat also gets the chat-lock entry point extra. The map entry
 * is written before navigation starts.
 */
package app.lambdas;

import android.content.Intent;

import com.lanvedor.jid.Jid;

import java.util.AbstractMap;

public final class ForwardMessageIntentLambda
extends LambdaBase
implements CreationCallback {
    public final ForwardController this$0;
    public final ChatMessage $selectedMessage;
    public final HostActivity $activity;
    public final boolean $isChatLocked;

    public ForwardMessageIntentLambda(HostActivity hostActivity, ForwardController forwardController, ChatMessage chatMessage, boolean bl) {
        super(1);
        this.this$0 = forwardController;
        this.$selectedMessage = chatMessage;
        this.$activity = hostActivity;
        this.$isChatLocked = bl;
    }

    @Override
    public Object invoke(Object object) {
        JidResult jidResult = (JidResult) object;
        AbstractMap pending = this.this$0.pending.pending;
        Checks.checkNotNull(pending);
        // Map.put replaces any message already pending for the same JID, so only the latest
        // selection is kept.
        pending.put(jidResult.getJid(), this.$selectedMessage);
        Intent intent = ActivityIntentProvider.createIntent(this.$activity, 0);
        Checks.checkNotNull(intent);
        // The JID is sent as its raw string form, not as an object.
        intent.putExtra("jid", JidUtils.toRawString((Jid) jidResult.getJid()));
        intent.putExtra("args_conversation_screen_entry_point", 2);
        intent.putExtra("extra_quoted_message_row_id", this.$selectedMessage.rowId);
        if (this.$isChatLocked) {
            intent.putExtra("chatlockEntryPoint", 2);
        }
        this.this$0.navigator.start(this.$activity, intent);
        return Unit.INSTANCE;
    }
}
