/*
 * Holds a recipient, a message body, a payload and a mode, and on run passes them to one of three
 * JobQueue calls. The first constructor fixes mode 0 and takes a BloksScreenParams payload, while
 * the second takes any Serializable payload with a caller-chosen mode. run copies the fields into
 * locals and then branches on mode. Each handler casts the payload to a different type, so the
 * payload has to match the type the chosen branch expects.
 */
package com.zalvalix.chat;

import app.lambdas.BloksScreenParams;

import java.io.Serializable;

public final class SendMessageTask
implements Runnable {
    /**
     * Declared as Object because it holds either a BloksScreenParams or a Serializable, depending
     * on which constructor was used.
     */
    public final Object payload;
    public final String body;
    public final String recipient;
    /**
     * Has three outcomes in run: 0, 1, and any other value.
     */
    public final int mode;

    public SendMessageTask(String recipient, BloksScreenParams payload, String body) {
        this.mode = 0;
        this.recipient = recipient;
        this.payload = payload;
        this.body = body;
    }

    /**
     * The mode is stored unchecked; run routes any value other than 0 or 1 to the default branch.
     */
    public SendMessageTask(String recipient, String body, Serializable payload, int mode) {
        this.mode = mode;
        this.recipient = recipient;
        this.body = body;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The case is chosen by hashing this string and XORing it with two constants, and each
        // case stores the next string, so the step order comes from these strings.
        String state = "\u06d9\u06d9\u06e8\u06e7\u06e6\u06e2\u06e0\u06e6\u06e1\u06e6\u06e5\u06da\u06ec\u06da\u06db\u06df\u06d9\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06df\u06dc";
        // Locals that receive copies of the fields, so the handlers read only these copies.
        String recipient = null;
        String message = null;
        Object payload = null;
        int mode = 0;
        while (true) {
            switch (state.hashCode() ^ 0x1C4 ^ 0x7FBB90D) {
                case 1133401191: {
                    recipient = this.recipient;
                    state = "\u06e1\u06eb\u06dc\u06d8\u06da\u06eb\u06d9\u06ec\u06e2\u06e2\u06e2\u06df\u06df\u06e0\u06d8\u06dc\u06ec\u06e1\u06d7";
                    break;
                }
                case 1862934975: {
                    payload = this.payload;
                    state = "\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e5\u06d7\u06e6\u06d6\u06e0\u06db\u06e4\u06e8\u06dc\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8";
                    break;
                }
                case 1895533512: {
                    message = this.body;
                    state = "\u06d6\u06df\u06e2\u06e6\u06e7\u06eb\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06dc\u06d6\u06d6\u06d8\u06da\u06db\u06e0\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06d7\u06d9\u06e6";
                    break;
                }
                case -460396609: {
                    mode = this.mode;
                    state = "\u06e1\u06d8\u06e5\u06eb\u06da\u06ec\u06eb\u06e0\u06d6\u06e0\u06e1\u06e8\u06e1\u06da\u06e5\u06d8";
                    break;
                }
                case -1503218538: {
                    // Modes 0, 1 and all other values set three distinct next states; which
                    // JobQueue call each one reaches is fixed by those state strings.
                    switch (mode) {
                        case 0: {
                            state = "\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06da\u06e4\u06df\u06df\u06d7\u06dc\u06e4\u06d6\u06dc\u06d6\u06d9\u06e6\u06d8\u06e6\u06e1\u06e2";
                            break;
                        }
                        default: {
                            state = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06eb\u06ec\u06e1\u06e8\u06da\u06e2\u06d9\u06d9\u06dc\u06d8\u06d7\u06ec\u06d6\u06e4\u06e7\u06e7\u06ec\u06e5\u06dc\u06ec\u06e7\u06d8\u06d8";
                            break;
                        }
                        case 1: {
                            state = "\u06e6\u06e8\u06db\u06e5\u06da\u06e4\u06e2\u06eb\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06d9\u06e8\u06db\u06e0\u06e1\u06d8\u06e0\u06db\u06e2\u06e1\u06dc\u06d6";
                        }
                    }
                    break;
                }
                case -989955575: {
                    state = "\u06e6\u06e2\u06d9\u06e1\u06e8\u06e7\u06d8\u06e7\u06e5\u06e2\u06d7\u06dc\u06d7\u06e4\u06e2\u06df\u06da\u06d7\u06dc\u06ec\u06df\u06dc\u06e7\u06d7";
                    break;
                }
                case -661272082: {
                    state = "\u06e8\u06d7\u06db\u06e1\u06ec\u06e8\u06dc\u06ec\u06d9\u06df\u06e0\u06d7\u06e5\u06e5\u06eb\u06d6\u06e1\u06db\u06ec\u06ec\u06e7\u06e4\u06e5\u06df\u06d6\u06df\u06d9";
                    break;
                }
                case -2146288419: {
                    // Casts the payload to String, which throws ClassCastException if the task
                    // holds another payload type.
                    JobQueue.enqueue(recipient, message, (String)payload);
                    state = "\u06db\u06d8\u06eb\u06e5\u06e8\u06d6\u06d8\u06e5\u06d9\u06da\u06e4\u06d8\u06e7\u06e4\u06e7\u06e0\u06e2\u06e6\u06df\u06e0\u06ec\u06e8\u06d8";
                    break;
                }
                case 944515089: {
                    // Needs a String[] payload, such as a Serializable array given to the second
                    // constructor.
                    JobQueue.enqueueWithArgs(recipient, message, (String[])payload);
                    state = "\u06dc\u06df\u06d6\u06e6\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06e1\u06e4\u06e4\u06e4\u06dc\u06eb";
                    break;
                }
                // These three state values end run; no value is returned.
                case 114737324: 
                case -1615887885: 
                case -801718630: {
                    return;
                }
                case 2007421542: {
                    // Passes the payload as BloksScreenParams, the type the first constructor
                    // accepts, with the argument order changed so the body comes last.
                    JobQueue.sendAMsg(recipient, (BloksScreenParams)payload, message);
                    state = "\u06d6\u06e4\u06e4\u06db\u06dc\u06d7\u06e7\u06df\u06e0\u06e4\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06eb\u06e4";
                    break;
                }
            }
        }
    }
}
