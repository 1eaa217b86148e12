/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget2 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget2: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory2 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory2 INSTANCE = new KeyTimestampFactory2();

    public KeyTimestampFactory2() {
        super(2, FlowTarget2.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget2(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
