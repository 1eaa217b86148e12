/*
 * Exposes the TimestampedMessage08 constructor as a two-argument function: the key comes first and
 * MessageKeyHelper.getTimestamp derives the timestamp from the second argument and that key.
 */
package app.lambdas;

public final class TimestampedMessage08Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage08Factory INSTANCE = new TimestampedMessage08Factory();

    public TimestampedMessage08Factory() {
        super(2, TimestampedMessage08.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage08(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
