/*
 * Turns a two-argument call into a new FlowTarget49, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget49: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory49 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory49 INSTANCE = new KeyTimestampFactory49();

    public KeyTimestampFactory49() {
        super(2, FlowTarget49.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget49(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
