package com.facebook.wearable.mediastream.client.processor;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the wearable media stream library's OutgoingMessageProcessor (no registry serves
 * it): processMessage, re-entered by OutgoingMessageContinuation, ends at once.
 */
public class OutgoingMessageProcessor {

    public Object processMessage(Object message, Continuation<Object> continuation) {
        // message is ignored; nothing is processed.
        return kotlin.Unit.INSTANCE;
    }
}
