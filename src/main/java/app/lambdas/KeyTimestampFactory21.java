/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget21 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget21: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory21 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory21 INSTANCE = new KeyTimestampFactory21();

    public KeyTimestampFactory21() {
        super(2, FlowTarget21.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget21(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
