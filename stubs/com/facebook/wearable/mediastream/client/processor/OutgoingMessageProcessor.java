package com.facebook.wearable.mediastream.client.processor;

import X._0A7;

/**
 * Stand-in for the wearable media stream library's OutgoingMessageProcessor (no registry serves
 * it): processMessage, re-entered by OutgoingMessageContinuation, ends at once.
 */
public class OutgoingMessageProcessor {

    public Object processMessage(Object message, _0A7 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
