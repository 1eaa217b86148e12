package app.lambdas;

/** Pair of a {@link ChatOwner} and its {@link ActionPrompt}. */
public final class ChatBinding extends BaseParams {
    public final ChatOwner owner;
    public final ActionPrompt info;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public ChatBinding(ChatOwner owner, ActionPrompt info) {
        this.owner = owner;
        this.info = info;
    }
}
