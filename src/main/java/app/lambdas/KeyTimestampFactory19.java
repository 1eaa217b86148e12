/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget19 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget19: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory19 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory19 INSTANCE = new KeyTimestampFactory19();

    public KeyTimestampFactory19() {
        super(2, FlowTarget19.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget19(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
