/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget27 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget27: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory27 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory27 INSTANCE = new KeyTimestampFactory27();

    public KeyTimestampFactory27() {
        super(2, FlowTarget27.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget27(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
