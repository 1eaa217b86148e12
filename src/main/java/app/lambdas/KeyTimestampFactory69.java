/*
 * Each invoke builds a fresh FlowTarget69 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget69: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory69 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory69 INSTANCE = new KeyTimestampFactory69();

    public KeyTimestampFactory69() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget69.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget69(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
