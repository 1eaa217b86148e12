/*
 * Turns a two-argument call into a new FlowTarget71, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget71: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory71 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory71 INSTANCE = new KeyTimestampFactory71();

    public KeyTimestampFactory71() {
        super(2, FlowTarget71.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget71(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
