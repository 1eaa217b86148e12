/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget23 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget23: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory23 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory23 INSTANCE = new KeyTimestampFactory23();

    public KeyTimestampFactory23() {
        super(2, FlowTarget23.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget23(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
