/*
 * Turns a two-argument call into a new FlowTarget7, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget7: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory7 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory7 INSTANCE = new KeyTimestampFactory7();

    public KeyTimestampFactory7() {
        super(2, FlowTarget7.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of another type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget7(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
