package app.lambdas;

/**
 * Wrapper for a sender
 */
public class SenderWrapperP {
    public final Sender sender;

    public SenderWrapperP(Sender sender) {
        this.sender = sender;
    }
}
