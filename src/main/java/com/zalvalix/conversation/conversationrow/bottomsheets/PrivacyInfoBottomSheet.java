package com.zalvalix.conversation.conversationrow.bottomsheets;

/**
 * The system info sheet about a contact's privacy; its link opens the chat of the contact whose
 * jid it was given (PrivacyInfoJidLambda).
 */
public class PrivacyInfoBottomSheet extends GenericSystemInfoBottomSheet {
    /** The contact's jid, as text. */
    public String jidValue;
}
