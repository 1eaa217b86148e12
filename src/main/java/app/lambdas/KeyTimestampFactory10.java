/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget10 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget10: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory10 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory10 INSTANCE = new KeyTimestampFactory10();

    public KeyTimestampFactory10() {
        super(2, FlowTarget10.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget10(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
