/*
 * Wraps the TimestampedMessage27 constructor as a two-argument function that builds the message
 * from a key and a derived timestamp.
 */
package app.lambdas;

public final class TimestampedMessage27Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage27Factory INSTANCE = new TimestampedMessage27Factory();

    public TimestampedMessage27Factory() {
        super(2, TimestampedMessage27.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        // Unlike the two-argument descriptor, null sits between the key and the timestamp.
        return new TimestampedMessage27(fMessageKey, null, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
