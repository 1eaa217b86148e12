/*
 * Singleton two-argument function; invoke passes the key and MessageKeyHelper.getTimestamp(second,
 * key) to the FlowTarget20 constructor.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget20: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory20 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory20 INSTANCE = new KeyTimestampFactory20();

    public KeyTimestampFactory20() {
        super(2, FlowTarget20.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not an FMessageKey throws ClassCastException before any
        // timestamp is read.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget20(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
