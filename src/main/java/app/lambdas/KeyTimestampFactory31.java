/*
 * Turns a two-argument call into a new FlowTarget31, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget31: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory31 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory31 INSTANCE = new KeyTimestampFactory31();

    public KeyTimestampFactory31() {
        super(2, FlowTarget31.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget31(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
