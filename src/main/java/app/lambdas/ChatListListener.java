/*
 * Reports a ChatUpdate together with an untyped ArrayList, or a ChatUpdate that was removed.
 */
package app.lambdas;

import java.util.ArrayList;

public interface ChatListListener {
    void onChatListUpdated(ChatUpdate chat, ArrayList list);

    void onChatRemoved(ChatUpdate chat);
}
