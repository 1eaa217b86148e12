/*
 * Turns a two-argument call into a new FlowTarget33, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget33: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory33 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory33 INSTANCE = new KeyTimestampFactory33();

    public KeyTimestampFactory33() {
        super(2, FlowTarget33.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget33(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
