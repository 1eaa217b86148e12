/*
 * Uses the name that a named message builds from the registry as the preview text; a null name
 * fails the check instead of giving an empty preview.
 */
package app.lambdas;

public final class ResolvedPreview implements PreviewFactory {
    public final Registry formatter;

    public ResolvedPreview(Registry registry) {
        Checks.checkArg(registry, 1);
        this.formatter = registry;
    }

    @Override
    public Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        String name = ((NamedMessage) chatMessage).getName(this.formatter);
        Checks.checkNotNull(name);
        return new PreviewText(name);
    }
}
