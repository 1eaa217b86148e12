package app.lambdas;

/**
 * Wrapper for a sender
 */
public class SenderWrapperR {
    public final Sender sender;

    public SenderWrapperR(Sender sender) {
        this.sender = sender;
    }
}
