/*
 * Turns a two-argument call into a new FlowTarget43, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget43: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory43 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory43 INSTANCE = new KeyTimestampFactory43();

    public KeyTimestampFactory43() {
        super(2, FlowTarget43.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget43(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
