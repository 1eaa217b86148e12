package chatserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the connection to the chat server, a host this project does not rebuild: it sends
 * nothing and keeps, in order, every message and read receipt the app hands it, for a test or a
 * try to read. It names the account the app is signed in as.
 */
public final class ChatServer {

    /** One outgoing message: the jid it goes to, its id, its text (a caption for media) and its media. */
    public static final class Message {
        public final String recipient;
        public final String id;
        public final String text;
        public final String media;

        Message(String recipient, String id, String text, String media) {
            this.recipient = recipient;
            this.id = id;
            this.text = text;
            this.media = media;
        }
    }

    /** One read receipt: the chat, the sender within it (a status's author) or null, the message ids. */
    public static final class Receipt {
        public final String jid;
        public final String participant;
        public final String[] ids;
        public final long timestamp;

        Receipt(String jid, String participant, String[] ids, long timestamp) {
            this.jid = jid;
            this.participant = participant;
            this.ids = ids;
            this.timestamp = timestamp;
        }
    }

    /** The account this device is signed in as (the sign-in is not rebuilt: it names the account). */
    public static String account = "10000000000@s.whatsapp.net";

    public static final List<Message> messages = Collections.synchronizedList(new ArrayList<>());
    public static final List<Receipt> receipts = Collections.synchronizedList(new ArrayList<>());

    /**
     * Only appends to messages, with no check on id, so a repeated id is kept twice and nothing is
     * delivered.
     */
    public static void send(String recipient, String id, String text, String media) {
        messages.add(new Message(recipient, id, text, media));
    }

    public static void sendReadReceipt(String jid, String participant, String[] ids, long timestamp) {
        // ids is kept as the same array, so later changes to it show in the stored receipt.
        receipts.add(new Receipt(jid, participant, ids, timestamp));
    }
}
