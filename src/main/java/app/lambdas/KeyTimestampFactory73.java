/*
 * Turns a two-argument call into a new FlowTarget73, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget73: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory73 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory73 INSTANCE = new KeyTimestampFactory73();

    public KeyTimestampFactory73() {
        super(2, FlowTarget73.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget73(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
