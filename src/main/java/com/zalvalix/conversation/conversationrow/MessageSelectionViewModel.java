package com.zalvalix.conversation.conversationrow;

import androidx.lifecycle.ViewModel;

/**
 * The messages selected on a screen of messages.
 */
public class MessageSelectionViewModel extends ViewModel {
}
