/*
 * Wraps the TimestampedMessage04 constructor as a two-argument function that builds the message
 * from a key and a derived timestamp.
 */
package app.lambdas;

public final class TimestampedMessage04Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage04Factory INSTANCE = new TimestampedMessage04Factory();

    public TimestampedMessage04Factory() {
        super(2, TimestampedMessage04.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        // Unlike the two-argument descriptor, null is passed first, ahead of the key.
        return new TimestampedMessage04(null, fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
