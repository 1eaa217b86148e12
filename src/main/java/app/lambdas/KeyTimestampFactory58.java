/*
 * Each invoke builds a fresh FlowTarget58 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget58: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory58 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory58 INSTANCE = new KeyTimestampFactory58();

    public KeyTimestampFactory58() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget58.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget58(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
