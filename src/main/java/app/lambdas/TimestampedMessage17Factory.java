/*
 * Exposes the TimestampedMessage17 constructor as a two-argument function: the key comes first and
 * MessageKeyHelper.getTimestamp derives the timestamp from the second argument and that key.
 */
package app.lambdas;

public final class TimestampedMessage17Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage17Factory INSTANCE = new TimestampedMessage17Factory();

    public TimestampedMessage17Factory() {
        super(2, TimestampedMessage17.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage17(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
