/*
 * Posts a runnable that calls the listener onto the main-thread handler at the front of its queue,
 * so it runs before messages already waiting there.
 */
package app.lambdas;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public class MessagePoster {
    public final HandlerHolder handler;
    public final MessageListener listener;

    public MessagePoster(HandlerHolder handlerHolder, MessageListener messageListener) {
        this.handler = handlerHolder;
        this.listener = messageListener;
    }

    public void postAtFront() {
        Handler handler = ArrayUtils.getMainHandler();
        MessageListener messageListener = this.listener;
        // A null listener throws here, before any message is obtained or tracked.
        Objects.requireNonNull(messageListener);
        Message messageObtain = Message.obtain(handler, new ListenerRunnable(messageListener, 11));
        // The message is tracked before it is sent, so tracking sees it before the handler can
        // consume it.
        MessageTracker.track(messageObtain);
        handler.sendMessageAtFrontOfQueue(messageObtain);
    }
}
