package com.zalvalix.conversation.conversationrow;

import app.lambdas.ViewModel;

/**
 * The messages selected on a screen of messages.
 */
public class MessageSelectionViewModel extends ViewModel {
}
