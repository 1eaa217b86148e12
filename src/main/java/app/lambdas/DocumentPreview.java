/*
 * Chooses among three preview forms for a document message. Messages that ContactChecks reports as
 * unknown show a person emoji with a display name, a single-item label or a pluralised count.
 * Messages with a non-empty URL are formatted from that URL. All others combine the caption or
 * display name with a document emoji, a label and a bracketed file size.
 */
package app.lambdas;

import com.zalvalix.R;

public final class DocumentPreview implements PreviewFactory {
    public final TextSource captionSource;
    public final Registry formatter;
    public final NetworkState resources;

    public DocumentPreview(NetworkState networkState, Registry registry, CaptionSource captionSource2) {
        ArgUtils.requireBoth(networkState, registry);
        this.resources = networkState;
        this.formatter = registry;
        this.captionSource = captionSource2;
    }

    @Override
    public final Preview toPreview(ChatMessage chatMessage) {
        Checks.checkArg(chatMessage, 0);
        DocumentMessage documentMessage = (DocumentMessage) chatMessage;
        if (ContactChecks.isUnknown(documentMessage)) {
            String displayName = documentMessage.getDisplayName();
            MediaMessageMeta mediaMessageMeta = documentMessage.meta;
            // A missing meta counts as zero items, which takes the plural branch rather than the
            // single-item label.
            int i = mediaMessageMeta != null ? mediaMessageMeta.count : 0;
            StringBuilder builder = ListFactory.newStringBuilder().append("👤 ");
            if (displayName == null || displayName.length() <= 0) {
                // For example, with no name and count 1 the result is the str097e string, while
                // with count 3 it is the plural form chosen for 3.
                displayName = i == 1 ? this.resources.context.getString(R.string.str097e) : ArgUtils.getQuantityString(CoroutineLauncher.launcher(this.resources), i, 0, R.plurals.plurals00cd);
            } else {
                // A non-empty name is cut to 128 characters.
                displayName = Truncator.truncate(displayName, 128);
            }
            return new PreviewText(ListFactory.appendTo(displayName, builder));
        } else if (documentMessage.url != null && documentMessage.url.length() > 0) {
            return new PreviewText(TextFormatters.DEFAULT.format(documentMessage.url, "📄", this.resources.context.getString(R.string.str0980)));
        } else {
            String text = this.captionSource.getText(documentMessage);
            if (ContactChecks.isUnknown(documentMessage)) {
                text = null;
            }
            // A null or empty caption falls back to the document's display name.
            if (text == null || text.length() == 0) {
                text = documentMessage.getDisplayName();
            }
            String format = TextFormatters.DEFAULT.format(text, "📄", this.resources.context.getString(R.string.str0980));
            StringBuilder append = ListFactory.newStringBuilder().append('(');
            String finishWith = ArgUtils.finishWith(FileSizes.sizeOf(this.formatter, documentMessage.mimeType, documentMessage.fileSize), append);
            // A size of zero or less, or a null size string, drops the suffix, so a 0-byte file
            // shows only the formatted caption.
            if (documentMessage.fileSize <= 0 || finishWith == null) {
                finishWith = "";
            }
            // The trim call is applied to the joined text, which covers the separator left when
            // the size suffix is empty.
            return new PreviewText(AtomicFactory.trim(AppContext.joinWith(finishWith, ListFactory.builderOf(format), ' ')));
        }
    }
}
