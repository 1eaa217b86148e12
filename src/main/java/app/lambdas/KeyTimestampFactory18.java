/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget18 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget18: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory18 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory18 INSTANCE = new KeyTimestampFactory18();

    public KeyTimestampFactory18() {
        super(2, FlowTarget18.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget18(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
