/*
 * Each invoke builds a fresh FlowTarget54 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget54: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory54 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory54 INSTANCE = new KeyTimestampFactory54();

    public KeyTimestampFactory54() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget54.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget54(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
