/*
 * Compares the visible message set captured at construction with what the sync manager currently
 * holds, in two passes. The media pass snapshots the message store's syncable media messages under
 * its lock. It then removes some new entries from that store and removes a list built from the
 * previous entries from the media store. The chat pass fills a fresh set through a task on the
 * receipt manager's queue. It then sends messages that newly appear and processes messages that
 * have dropped out.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

// Syncs the message store and the receipt queues with the currently visible messages.
public final class VisibleMessagesSync extends LambdaBase implements NoArgFunction {
    public final MessageSyncManager messageSync;
    public final VisibleMessageSet visibleMessages;

    public VisibleMessagesSync(MessageSyncManager messageSync, VisibleMessageSet visibleMessages) {
        super(0);
        this.messageSync = messageSync;
        this.visibleMessages = visibleMessages;
    }

    @Override
    public Object invoke() {
        MessageSyncManager sync = messageSync;

        // === PART 1: media messages
        AbstractCollection previousMedia = visibleMessages.mediaMessages;

        // The store is read from the sync manager on each invoke, so the live store is compared
        // against the captured visible set.
        MessageStore store = sync.messageStore;
        AbstractCollection currentMedia = CollectionUtils2.newHashSet();
        Object lock = store.lock;
        // The store's lock is held only while the snapshot is taken; the removals further down run
        // after it is released.
        synchronized (lock) {
            Iterator it1 = store.getMessages().iterator();
            while (it1.hasNext()) {
                MediaMessage mediaMessage = CommonUtils.nextMediaMessage(it1);
                // Only messages that FMessageKey.isSyncable accepts enter currentMedia, so
                // unsyncable ones are never removed below.
                if (FMessageKey.isSyncable(mediaMessage)) {
                    currentMedia.add(mediaMessage);
                }
            }
        }

        // Two lists are collected first and applied afterwards, so currentMedia and the store are
        // never changed while they are being iterated.
        ArrayList mediaForRemoval = ListFactory.newArrayList();
        Iterator it2 = currentMedia.iterator();
        while (it2.hasNext()) {
            Object o = it2.next();
            Object owner = o;
            MediaMessage mm = (MediaMessage) o;
            if (!previousMedia.contains(mm)) {
                MessageMeta meta = mm.meta;
                // A store message missing from the previous set is removed when it has no meta or
                // its timestamp is below the fixed threshold. For example, a timestamp of 69 is
                // removed, while 70 or more is kept.
                if (meta == null || meta.timestamp < 70L) {
                    mediaForRemoval.add(owner);
                }
            }
        }

        Iterator it3 = mediaForRemoval.iterator();
        while (it3.hasNext()) {
            MediaMessage mediaMessage = CommonUtils.nextMediaMessage(it3);
            store.removeMessage(mediaMessage);
        }

        // For each previous media entry, ChatSettingsUtils.addWithFlag receives the list and a
        // flag, set to 1 when the entry is still in currentMedia and 0 otherwise.
        ArrayList mediaForAdd = ListFactory.newArrayList();
        Iterator it4 = previousMedia.iterator();
        while (it4.hasNext()) {
            Object o = it4.next();
            boolean flag = currentMedia.contains(o);
            ChatSettingsUtils.addWithFlag(o, mediaForAdd, flag ? 1 : 0);
        }

        Iterator it5 = mediaForAdd.iterator();
        while (it5.hasNext()) {
            MediaMessage mediaMessage = CommonUtils.nextMediaMessage(it5);
            // Every entry that addWithFlag placed in the list is taken out of the sync manager's
            // media store, not the message store used above.
            sync.mediaStore.remove(mediaMessage);
        }

        // === PART 2: chat messages
        MessageSyncManager sync2 = messageSync;
        AbstractCollection previousMessages = visibleMessages.messages;

        ReceiptManager receiptMgr = sync2.receiptManager;
        // A new, empty set is handed to a MessageComparator task enqueued on the receipt manager's
        // task queue; the loops below read currentMessages as it stands once enqueue returns.
        AbstractCollection currentMessages = CollectionUtils2.newHashSet();
        TaskQueue queue = receiptMgr.taskQueue;
        queue.enqueue(new MessageComparator(currentMessages, 13));

        // messages in the current set but not in the visible set
        ArrayList eagerReceipts = ListFactory.newArrayList();
        Iterator it6 = currentMessages.iterator();
        while (it6.hasNext()) {
            Object o = it6.next();
            if (!previousMessages.contains(o)) {
                eagerReceipts.add(o);
            }
        }

        Iterator it7 = eagerReceipts.iterator();
        while (it7.hasNext()) {
            ChatMessage chatMessage = CommonUtils.nextChatMessage(it7);
            Jid keyJid = FMessageKey.getKeyJid(chatMessage);
            // Newsletter jids are sent through the same task queue as the comparator; every other
            // key jid goes to the receipt manager's secondary queue.
            TaskQueue targetQueue = (keyJid instanceof NewsletterJid) ? queue : receiptMgr.secondaryQueue;
            targetQueue.send(chatMessage);
        }

        // messages in the visible set but not in the current set
        ArrayList delayedReceipts = ListFactory.newArrayList();
        Iterator it8 = previousMessages.iterator();
        while (it8.hasNext()) {
            Object o = it8.next();
            Object owner = o;
            ChatMessage cm = (ChatMessage) o;
            if (!currentMessages.contains(cm)) {
                MessageStatus status = cm.status;
                // Messages that dropped out are processed only when they have a status that is not
                // revoked; a null status skips them.
                if (status != null && !status.isRevoked) {
                    delayedReceipts.add(owner);
                }
            }
        }

        Iterator it9 = delayedReceipts.iterator();
        while (it9.hasNext()) {
            ChatMessage chatMessage = CommonUtils.nextChatMessage(it9);
            // Each message that dropped out is passed to process with the fixed argument 1, one
            // call per message, after the newly visible ones have been sent.
            receiptMgr.process(chatMessage, 1);
        }

        return UnitResult.INSTANCE;
    }
}
