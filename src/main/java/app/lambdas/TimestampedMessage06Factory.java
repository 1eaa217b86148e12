/*
 * Exposes the TimestampedMessage06 constructor as a two-argument function, building the message
 * from the key and a timestamp that MessageKeyHelper.getTimestamp derives.
 */
package app.lambdas;

public final class TimestampedMessage06Factory extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * One shared instance; invoke keeps nothing between calls.
     */
    public static final TimestampedMessage06Factory INSTANCE = new TimestampedMessage06Factory();

    public TimestampedMessage06Factory() {
        super(2, TimestampedMessage06.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage06(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
