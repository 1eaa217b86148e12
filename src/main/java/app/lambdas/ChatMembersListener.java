/*
 * Reports a single ChatMember addition, or a chat with its untyped member List.
 */
package app.lambdas;

import java.util.List;

public interface ChatMembersListener {
    void onMemberAdded(ChatMember member);

    void onMembersUpdated(ChatUpdate chat, List members);
}
