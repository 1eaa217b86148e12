/*
 * Each invoke builds a fresh FlowTarget65 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget65: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory65 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory65 INSTANCE = new KeyTimestampFactory65();

    public KeyTimestampFactory65() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget65.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget65(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
