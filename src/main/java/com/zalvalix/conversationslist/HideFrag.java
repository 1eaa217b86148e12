/*
 * Reuses the whole list behaviour, replacing only the filter so just hidden chats appear, whatever
 * the GROUPS argument says.
 */
package com.zalvalix.conversationslist;

import com.zalvalix.chat.yo;

/**
 * The list of the hidden chats (HideChats): the chats of the chat store that are hidden
 * (yo.isHiddenChat).
 */
public class HideFrag extends ConversationsFragment {

    @Override
    protected boolean accepts(String jid) {
        return yo.isHiddenChat(jid);
    }
}
