/*
 * Turns a two-argument call into a new FlowTarget75, passing the key through and taking the
 * timestamp from MessageKeyHelper given the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget75: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory75 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory75 INSTANCE = new KeyTimestampFactory75();

    public KeyTimestampFactory75() {
        super(2, FlowTarget75.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument of any other type throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget75(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
