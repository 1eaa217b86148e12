package app.lambdas;

import callengine.CallEngine;

/**
 * The call screen's helper for the end call confirmation: it ends the call.
 */
public class ActivityIntentProvider {

    /** The conversation screen of {@code chat}; {@code source} names the screen it is opened from. */
    public android.content.Intent createIntent(android.content.Context context, BloksScreenParams chat, int source) {
        return new android.content.Intent(context, com.zalvalix.Conversation.class).putExtra("jid", chat.getRawString());
    }

    public void endCall() {
        CallEngine.endCall();
    }

    /** The intent of the screen {@code screen} (0: the conversation). */
    public static android.content.Intent createIntent(android.content.Context context, int screen) {
        return new android.content.Intent(context, com.zalvalix.Conversation.class);
    }

    /** The intent of the chat with {@code jid}. */
    public static android.content.Intent createIntent(android.content.Context context, com.lanvedor.jid.UserJid jid) {
        return createIntent(context, 0).putExtra("jid", jid.getRawString());
    }
}
