/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget16 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget16: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory16 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory16 INSTANCE = new KeyTimestampFactory16();

    public KeyTimestampFactory16() {
        super(2, FlowTarget16.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget16(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
