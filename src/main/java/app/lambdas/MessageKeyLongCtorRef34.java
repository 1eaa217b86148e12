/*
 * Adapts a generic two-argument call into a new ProtocolMessage34: the first argument is cast to
 * the key, and the second is turned into a long by MessageKeyHelper.timestampOf.
 */
package app.lambdas;

/**
 * callable reference adaptor for {@code ProtocolMessage34.<init>(FMessageKey, long)}.
 */
public final class MessageKeyLongCtorRef34 extends FunctionReferenceBase implements TwoArgFunction {

    /** shared singleton. */
    public static final MessageKeyLongCtorRef34 INSTANCE = new MessageKeyLongCtorRef34();

    public MessageKeyLongCtorRef34() {
        super(2, ProtocolMessage34.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Any first argument that is not an FMessageKey fails here with ClassCastException.
        FMessageKey key = (FMessageKey) arg1;
        long value = MessageKeyHelper.timestampOf(arg2, key);
        return new ProtocolMessage34(key, value);
    }
}
