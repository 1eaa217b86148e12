/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget24 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget24: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory24 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory24 INSTANCE = new KeyTimestampFactory24();

    public KeyTimestampFactory24() {
        super(2, FlowTarget24.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget24(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
