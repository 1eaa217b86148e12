/*
 * Each invoke builds a fresh FlowTarget4 from the key argument and a timestamp MessageKeyHelper
 * derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget4: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory4 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory4 INSTANCE = new KeyTimestampFactory4();

    public KeyTimestampFactory4() {
        // The descriptor names the constructor taking a key and a long; the 2 matches invoke's two
        // parameters.
        super(2, FlowTarget4.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget4(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
