/*
 * Turns a two-argument call into a new FlowTarget53, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget53: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory53 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory53 INSTANCE = new KeyTimestampFactory53();

    public KeyTimestampFactory53() {
        super(2, FlowTarget53.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget53(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
