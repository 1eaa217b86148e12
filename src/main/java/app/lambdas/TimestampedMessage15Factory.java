/*
 * Exposes the TimestampedMessage15 constructor as a two-argument function, building the message
 * from the key and a timestamp that MessageKeyHelper.getTimestamp derives.
 */
package app.lambdas;

public final class TimestampedMessage15Factory extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * One shared instance; invoke keeps nothing between calls.
     */
    public static final TimestampedMessage15Factory INSTANCE = new TimestampedMessage15Factory();

    public TimestampedMessage15Factory() {
        super(2, TimestampedMessage15.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage15(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
