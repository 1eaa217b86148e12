package com.zalvalix.conversation.conversationrow.bottomsheets;

/**
 * Tells that a chat moved to a business account; its button opens the chat of jidValue.
 */
public class BusinessTransitionInfoBottomSheet extends GenericSystemInfoBottomSheet {
    /** The raw jid of the chat. */
    public String jidValue;
}
