/*
 * Exposes the TimestampedMessage12 constructor as a two-argument function, building the message
 * from the key and a timestamp that MessageKeyHelper.getTimestamp derives.
 */
package app.lambdas;

public final class TimestampedMessage12Factory extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * One shared instance; invoke keeps nothing between calls.
     */
    public static final TimestampedMessage12Factory INSTANCE = new TimestampedMessage12Factory();

    public TimestampedMessage12Factory() {
        super(2, TimestampedMessage12.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage12(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
