/*
 * Shared function reference to the (FMessageKey, long) constructor of EventResponse; each invoke
 * builds a new instance.
 */
package app.lambdas;

public final class MessageKeyLongConstructorA extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongConstructorA INSTANCE = new MessageKeyLongConstructorA();

    public MessageKeyLongConstructorA() {
        super(2, EventResponse.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any first argument that is not an FMessageKey throws ClassCastException here.
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        return new EventResponse(key, timestamp);
    }
}
