/*
 * Subclass of ConversationsFragment that adds nothing of its own.
 */
package com.talnonor.gold;

import com.zalvalix.conversationslist.ConversationsFragment;

public class Hilt_GroupFragment extends ConversationsFragment {
}
