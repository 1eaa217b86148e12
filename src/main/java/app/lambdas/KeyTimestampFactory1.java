/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget1 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget1: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory1 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory1 INSTANCE = new KeyTimestampFactory1();

    public KeyTimestampFactory1() {
        super(2, FlowTarget1.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget1(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
