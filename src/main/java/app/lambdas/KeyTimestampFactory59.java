/*
 * Turns a two-argument call into a new FlowTarget59, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget59: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory59 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory59 INSTANCE = new KeyTimestampFactory59();

    public KeyTimestampFactory59() {
        super(2, FlowTarget59.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget59(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
