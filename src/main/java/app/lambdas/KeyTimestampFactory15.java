/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget15 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget15: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory15 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory15 INSTANCE = new KeyTimestampFactory15();

    public KeyTimestampFactory15() {
        super(2, FlowTarget15.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget15(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
