/*
 * Exposes the TimestampedMessage01 constructor as a two-argument function: the key comes first and
 * MessageKeyHelper.getTimestamp derives the timestamp from the second argument and that key.
 */
package app.lambdas;

public final class TimestampedMessage01Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage01Factory INSTANCE = new TimestampedMessage01Factory();

    public TimestampedMessage01Factory() {
        super(2, TimestampedMessage01.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is an FMessageKey.
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage01(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
