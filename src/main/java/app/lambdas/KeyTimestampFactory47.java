/*
 * Turns a two-argument call into a new FlowTarget47, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget47: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory47 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory47 INSTANCE = new KeyTimestampFactory47();

    public KeyTimestampFactory47() {
        super(2, FlowTarget47.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget47(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
