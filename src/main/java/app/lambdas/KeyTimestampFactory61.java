/*
 * Each invoke builds a fresh FlowTarget61 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget61: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory61 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory61 INSTANCE = new KeyTimestampFactory61();

    public KeyTimestampFactory61() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget61.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget61(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
