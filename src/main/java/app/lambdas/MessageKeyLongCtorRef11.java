/*
 * Adapts a generic two-argument call into a new ProtocolMessage11: the first argument is cast to
 * the key, and the second is turned into a long by MessageKeyHelper.timestampOf.
 */
package app.lambdas;

/**
 * callable reference adaptor for {@code ProtocolMessage11.<init>(FMessageKey, long)}.
 */
public final class MessageKeyLongCtorRef11 extends FunctionReferenceBase implements TwoArgFunction {

    /** shared singleton. */
    public static final MessageKeyLongCtorRef11 INSTANCE = new MessageKeyLongCtorRef11();

    public MessageKeyLongCtorRef11() {
        super(2, ProtocolMessage11.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        FMessageKey key = (FMessageKey) arg1;
        long value = MessageKeyHelper.timestampOf(arg2, key);
        // The constant 55 is passed between the key and the long, so three arguments reach the
        // constructor.
        return new ProtocolMessage11(key, 55, value);
    }
}
