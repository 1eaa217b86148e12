/*
 * Turns a two-argument call into a new FlowTarget39, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget39: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory39 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory39 INSTANCE = new KeyTimestampFactory39();

    public KeyTimestampFactory39() {
        super(2, FlowTarget39.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget39(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
