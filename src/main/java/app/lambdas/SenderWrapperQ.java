package app.lambdas;

/**
 * Wrapper for a sender
 */
public class SenderWrapperQ {
    public final Sender sender;

    public SenderWrapperQ(Sender sender) {
        this.sender = sender;
    }
}
