/*
 * Each invoke builds a fresh FlowTarget6 from the key argument and a timestamp MessageKeyHelper
 * derives from the second argument and that key.
 */
package app.lambdas;

/**
 * Constructor reference of FlowTarget6: builds it from a message key and a timestamp.
 */
public final class KeyTimestampFactory6 extends FunctionReferenceBase implements TwoArgFunction {
    public static final KeyTimestampFactory6 INSTANCE = new KeyTimestampFactory6();

    public KeyTimestampFactory6() {
        // The descriptor names the constructor taking a key and a long; the 2 matches invoke's two
        // parameters.
        super(2, FlowTarget6.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        return new FlowTarget6(key, MessageKeyHelper.getTimestamp(second, key));
    }
}
