/*
 * Shared function reference whose descriptor names a (FMessageKey, long) constructor of
 * ConversationMessage, while invoke calls its four-argument form.
 */
package app.lambdas;

public final class MessageKeyLongEmptyConstructor extends FunctionReferenceBase implements TwoArgFunction {
    public static final MessageKeyLongEmptyConstructor INSTANCE = new MessageKeyLongEmptyConstructor();

    public MessageKeyLongEmptyConstructor() {
        super(2, ConversationMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        FMessageKey key = (FMessageKey) first;
        long timestamp = MessageKeyHelper.toLong(second, key);
        // An empty string and 0L fill the second and fourth constructor parameters.
        return new ConversationMessage(key, "", timestamp, 0L);
    }
}
