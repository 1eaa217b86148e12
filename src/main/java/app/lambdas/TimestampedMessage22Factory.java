/*
 * Wraps the TimestampedMessage22 constructor as a two-argument function; invoke casts the key and
 * asks MessageKeyHelper.getTimestamp for the long from both arguments.
 */
package app.lambdas;

public final class TimestampedMessage22Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage22Factory INSTANCE = new TimestampedMessage22Factory();

    public TimestampedMessage22Factory() {
        // Declares arity 2 and names the (FMessageKey, long) constructor as the target.
        super(2, TimestampedMessage22.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage22(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
