/*
 * Sends one sticker-thumbnail message per chat in a map, all sharing one thumbnail built from the
 * newsletter's stored path. The bitmap is made and JPEG-encoded once, before the loop. Each map
 * entry then gets a fresh message key, the sender's item id and its own numeric value.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StickerThumbnailSender {
    public final MessageSender messageSender;
    public final ThumbnailProvider thumbnailProvider;
    public final MessageRepository messageRepository;

    public StickerThumbnailSender(MessageSender messageSender, MessageRepository messageRepository, ThumbnailProvider thumbnailProvider) {
        DrawableUtils.requireAllNonNull(messageSender, thumbnailProvider, messageRepository);
        this.messageSender = messageSender;
        this.thumbnailProvider = thumbnailProvider;
        this.messageRepository = messageRepository;
    }

    public final void sendThumbnails(Context context, NewsletterJid newsletterJid, String str, String str2, HashMap map) {
        ArrayUtils.checkArgs(newsletterJid, 1, str2);
        Bitmap thumbnail = LayoutInflaterUtils.getThumbnail(context, this.thumbnailProvider, this.messageRepository.getPath(newsletterJid), 96);
        byte[] byteArray = null;
        // A null bitmap leaves byteArray null; the messages are still sent, just without thumbnail
        // bytes.
        if (thumbnail != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Encoding happens once at quality 80, and the same byte array is passed to every
            // message in the loop.
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        }
        MessageSender messageSender = this.messageSender;
        // Map keys must be ChatJid and values must be Number, or the casts below throw. An empty
        // map sends nothing, though the thumbnail is still built.
        Iterator itIteratorOf = AtomicFactory.iteratorOf(map);
        while (itIteratorOf.hasNext()) {
            Map.Entry entryNextEntry = ArgsFactory.nextEntry(itIteratorOf);
            ChatJid chatJid = (ChatJid) entryNextEntry.getKey();
            Number number = (Number) entryNextEntry.getValue();
            FMessageKey messageKey = messageSender.keyFactory.createKey(chatJid, true);
            long itemId = ItemClickHost.getItemId(messageSender.itemHost);
            long jLongValue = number.longValue();
            ChatMessage stickerThumbnailMessage = new StickerThumbnailMessage(newsletterJid, messageKey, str, str2, itemId, jLongValue);
            // Type and thumbnail are set on the message before it is handed to sendMessage.
            stickerThumbnailMessage.type = 1;
            if (byteArray != null) {
                stickerThumbnailMessage.setThumbnail(byteArray);
            }
            ChatSettingsUtils.sendMessage(messageSender, stickerThumbnailMessage);
        }
    }
}
