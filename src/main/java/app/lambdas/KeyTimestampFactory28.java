/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget28 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget28: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory28 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory28 INSTANCE = new KeyTimestampFactory28();

    public KeyTimestampFactory28() {
        super(2, FlowTarget28.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget28(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
