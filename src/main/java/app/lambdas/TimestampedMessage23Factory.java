/*
 * Exposes the TimestampedMessage23 constructor as a two-argument function: the key comes first and
 * MessageKeyHelper.getTimestamp derives the timestamp from the second argument and that key.
 */
package app.lambdas;

public final class TimestampedMessage23Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage23Factory INSTANCE = new TimestampedMessage23Factory();

    public TimestampedMessage23Factory() {
        super(2, TimestampedMessage23.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage23(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
