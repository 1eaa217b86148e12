/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget11 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget11: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory11 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory11 INSTANCE = new KeyTimestampFactory11();

    public KeyTimestampFactory11() {
        super(2, FlowTarget11.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget11(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
