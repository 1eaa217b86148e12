/*
 * Each invoke builds a fresh FlowTarget72 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget72: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory72 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory72 INSTANCE = new KeyTimestampFactory72();

    public KeyTimestampFactory72() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget72.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget72(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
