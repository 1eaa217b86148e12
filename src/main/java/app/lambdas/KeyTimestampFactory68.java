/*
 * Turns a two-argument call into a new FlowTarget68, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget68: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory68 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory68 INSTANCE = new KeyTimestampFactory68();

    public KeyTimestampFactory68() {
        super(2, FlowTarget68.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget68(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
