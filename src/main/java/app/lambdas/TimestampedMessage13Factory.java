/*
 * Wraps the TimestampedMessage13 constructor as a two-argument function; invoke casts the key and
 * asks MessageKeyHelper.getTimestamp for the long from both arguments.
 */
package app.lambdas;

public final class TimestampedMessage13Factory extends FunctionReferenceBase implements TwoArgFunction {
    public static final TimestampedMessage13Factory INSTANCE = new TimestampedMessage13Factory();

    public TimestampedMessage13Factory() {
        // Declares arity 2 and names the (FMessageKey, long) constructor as the target.
        super(2, TimestampedMessage13.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey) obj;
        return new TimestampedMessage13(fMessageKey, MessageKeyHelper.getTimestamp(obj2, fMessageKey));
    }
}
