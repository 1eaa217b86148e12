/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget29 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget29: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory29 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory29 INSTANCE = new KeyTimestampFactory29();

    public KeyTimestampFactory29() {
        super(2, FlowTarget29.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget29(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
