/*
 * Builds intents for the chat, the broadcast list and the new group screens, and ends the current
 * call through CallEngine. Jids are passed as raw strings in the extras. The broadcast and group
 * screens are named by class name within the app's own package.
 */
package app.lambdas;

import callengine.CallEngine;

/**
 * The call screen's helper for the end call confirmation: it ends the call.
 */
public class ActivityIntentProvider {

    /** The conversation screen of {@code chat}; {@code source} names the screen it is opened from. */
    public android.content.Intent createIntent(android.content.Context context, BloksScreenParams chat, int source) {
        // Opens the conversation with the chat's raw jid under the "jid" extra.
        return new android.content.Intent(context, com.zalvalix.Conversation.class).putExtra("jid", chat.getRawString());
    }

    public void endCall() {
        // Forwards to CallEngine.endCall; it takes no arguments and returns nothing.
        CallEngine.endCall();
    }

    /** The intent of the screen {@code screen} (0: the conversation). */
    public static android.content.Intent createIntent(android.content.Context context, int screen) {
        return new android.content.Intent(context, com.zalvalix.Conversation.class);
    }

    /** The intent of the chat with {@code jid}. */
    public static android.content.Intent createIntent(android.content.Context context, com.lanvedor.jid.UserJid jid) {
        // Builds on the screen intent and adds the raw jid under "jid", as the chat overload does.
        return createIntent(context, 0).putExtra("jid", jid.getRawString());
    }

    /** The screen that makes a broadcast list of {@code jids}. */
    public static android.content.Intent newBroadcastIntent(android.content.Context context, java.util.Set<com.lanvedor.jid.Jid> jids) {
        // The target is named by class name in this app's package, so the class need not be
        // referenced directly. The jids go under "jids" as a list of strings.
        return new android.content.Intent().setClassName(context.getPackageName(), "com.zalvalix.broadcast.NewBroadcastActivity")
                .putExtra("jids", rawStrings(jids));
    }

    /** The new group screen with {@code jids} as its members; {@code source} names where it opens from. */
    public static android.content.Intent newGroupIntent(android.content.Context context, java.util.List<com.lanvedor.jid.Jid> jids, int source) {
        // Selected members go under "selected" and the source goes under "entry_point".
        return new android.content.Intent().setClassName(context.getPackageName(), "com.zalvalix.group.newgroup.NewGroup")
                .putExtra("selected", rawStrings(jids)).putExtra("entry_point", source);
    }

    /**
     * Keeps the collection's iteration order; an empty collection gives an empty list.
     */
    private static java.util.ArrayList<String> rawStrings(java.util.Collection<com.lanvedor.jid.Jid> jids) {
        java.util.ArrayList<String> raw = new java.util.ArrayList<>();
        for (com.lanvedor.jid.Jid jid : jids) {
            raw.add(jid.getRawString());
        }
        return raw;
    }
}
