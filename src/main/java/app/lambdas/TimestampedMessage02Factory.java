/*
 * Exposes the TimestampedMessage02 constructor as a two-argument function, building the message
 * from the key and a timestamp that MessageKeyHelper.getTimestamp derives.
 */
package app.lambdas;

public final class TimestampedMessage02Factory extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * One shared instance; invoke keeps nothing between calls.
     */
    public static final TimestampedMessage02Factory INSTANCE = new TimestampedMessage02Factory();

    public TimestampedMessage02Factory() {
        super(2, TimestampedMessage02.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage02(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
