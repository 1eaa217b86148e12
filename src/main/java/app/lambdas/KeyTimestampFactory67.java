/*
 * Each invoke builds a fresh FlowTarget67 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget67: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory67 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory67 INSTANCE = new KeyTimestampFactory67();

    public KeyTimestampFactory67() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget67.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget67(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
