/*
 * Wraps the TimestampedMessage03 constructor as a two-argument function; invoke casts the key and
 * asks MessageKeyHelper.getTimestamp for the long from both arguments.
 */
package app.lambdas;

public final class TimestampedMessage03Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage03Factory INSTANCE = new TimestampedMessage03Factory();

    public TimestampedMessage03Factory() {
        // Declares arity 2 and names the (FMessageKey, long) constructor as the target.
        super(2, TimestampedMessage03.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage03(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
