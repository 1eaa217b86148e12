/*
 * Each invoke builds a fresh FlowTarget32 from the key argument and a timestamp that
 * MessageKeyHelper derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget32: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory32 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory32 INSTANCE = new KeyTimestampFactory32();

    public KeyTimestampFactory32() {
        // The descriptor names the constructor taking a key and a long, and the 2 matches the two
        // parameters invoke takes.
        super(2, FlowTarget32.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget32(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
