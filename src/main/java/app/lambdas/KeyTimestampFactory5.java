/*
 * Turns a two-argument call into a new FlowTarget5, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget5: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory5 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory5 INSTANCE = new KeyTimestampFactory5();

    public KeyTimestampFactory5() {
        super(2, FlowTarget5.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of another type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget5(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
