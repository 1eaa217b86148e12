/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget3 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget3: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory3 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory3 INSTANCE = new KeyTimestampFactory3();

    public KeyTimestampFactory3() {
        super(2, FlowTarget3.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget3(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
