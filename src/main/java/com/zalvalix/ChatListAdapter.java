/*
 * Fills the second line of each home chat row. getView lets ArrayAdapter put the chat name into
 * text1, maps that name to a jid through HomeActivity.chatJids, and puts lastMessagePreview into
 * text2. lastMessagePreview reads the chat's newest message row, with its media row joined. It
 * picks a PreviewFactory, by the row's kind or else by mime type through factoryFor, then builds
 * the ChatMessage subtype that factory reads. Finally it returns the text of the Preview that
 * comes back. All factories are built once, in the constructor.
 */
package com.zalvalix;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.lambdas.AudioPreview;
import app.lambdas.BotPreview;
import app.lambdas.ButtonPreview;
import app.lambdas.CallLogPreview;
import app.lambdas.ChatJid;
import app.lambdas.ChatMessage;
import app.lambdas.ContactMessage;
import app.lambdas.ContactPreview;
import app.lambdas.ConversationMessage;
import app.lambdas.DocumentMessage;
import app.lambdas.DocumentPreview;
import app.lambdas.EventPreview;
import app.lambdas.FMessageKey;
import app.lambdas.GroupPreview;
import app.lambdas.ImagePreview;
import app.lambdas.ListPreview;
import app.lambdas.LocationPreview;
import app.lambdas.MediaMessage;
import app.lambdas.NetworkState;
import app.lambdas.PinMessage;
import app.lambdas.PinPreview;
import app.lambdas.PollMessage;
import app.lambdas.PollPreview;
import app.lambdas.Preview;
import app.lambdas.PreviewFactory;
import app.lambdas.PreviewText;
import app.lambdas.Registry;
import app.lambdas.StatusPreview;
import app.lambdas.TextMessage;
import app.lambdas.TextPreview;
import app.lambdas.UnsupportedPreview;
import app.lambdas.VideoCallPreview;
import app.lambdas.VideoPreview;
import app.lambdas.ViewOncePreview;
import app.lambdas.VoiceCallPreview;

import com.lanvedor.jid.Jid;
import com.zalvalix.chat.yo;

import java.util.HashMap;
import java.util.List;

/**
 * The home's chat list: each chat's name over the preview line of its last message, told by the
 * preview factory of the message's kind.
 */
public class ChatListAdapter extends ArrayAdapter<String> {
    private final HomeActivity home;
    public final PreviewFactory textPreview;
    public final PreviewFactory imagePreview;
    public final PreviewFactory videoPreview;
    public final PreviewFactory audioPreview;
    public final PreviewFactory documentPreview;
    /** The factory of each message kind that is neither text nor media; an unknown kind is unsupported. */
    public final HashMap<String, PreviewFactory> kindPreviews = new HashMap<>();
    public final PreviewFactory unsupportedPreview;

    public ChatListAdapter(HomeActivity home, List<String> chats) {
        super(home, android.R.layout.simple_list_item_2, android.R.id.text1, chats);
        this.home = home;
        NetworkState resources = new NetworkState(home);
        // The Registry takes the first locale of the configuration current at construction. Every
        // factory that takes resources or the registry shares these two instances.
        Registry registry = new Registry(home.getResources().getConfiguration().getLocales().get(0));
        // Text previews return the message text unchanged; the lambda ignores its second argument.
        textPreview = new TextPreview((message, flag) -> message.getText());
        imagePreview = new ImagePreview(resources, ChatMessage::getText);
        videoPreview = new VideoPreview(resources, registry, ChatMessage::getText) {
        };
        audioPreview = new AudioPreview(resources, registry);
        documentPreview = new DocumentPreview(resources, registry, ChatMessage::getText);
        // These keys must match values of the messages table's kind column. A kind missing from
        // this map is rendered by unsupportedPreview.
        kindPreviews.put("location", new LocationPreview(resources));
        kindPreviews.put("contact", new ContactPreview(resources));
        kindPreviews.put("poll", new PollPreview());
        kindPreviews.put("call_log", new CallLogPreview(resources));
        kindPreviews.put("view_once", new ViewOncePreview(resources));
        kindPreviews.put("voice_call", new VoiceCallPreview(resources));
        kindPreviews.put("video_call", new VideoCallPreview(resources));
        kindPreviews.put("group", new GroupPreview(resources));
        kindPreviews.put("status", new StatusPreview(resources));
        kindPreviews.put("list", new ListPreview(resources));
        kindPreviews.put("button", new ButtonPreview(resources));
        kindPreviews.put("bot", new BotPreview(resources));
        kindPreviews.put("pin", new PinPreview(resources));
        kindPreviews.put("event", new EventPreview());
        // The unsupported factory reports through a callback that only logs the event and value as
        // a warning.
        unsupportedPreview = new UnsupportedPreview((event, value, flag) -> Log.w("ChatListAdapter", event + " " + value), resources);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // getItem returns the same String instance held in the list. That matters because chatJids
        // is an IdentityHashMap: a copy with equal text would miss, give null and leave the
        // preview empty.
        String jid = home.chatJids.get(getItem(position));
        ((TextView) row.findViewById(android.R.id.text2)).setText(jid == null ? "" : lastMessagePreview(jid));
        return row;
    }

    /** The factory for a message with media of this mime type; a null mime type is a message of text. */
    public PreviewFactory factoryFor(String mimeType) {
        // For example, "image/png" gives imagePreview and "audio/ogg" gives audioPreview.
        // "application/pdf" or "text/plain" gives documentPreview. A message with no media row
        // gives textPreview, because the LEFT JOIN yields a null mime type.
        if (mimeType == null) {
            return textPreview;
        } else if (mimeType.startsWith("image/")) {
            return imagePreview;
        } else if (mimeType.startsWith("video/")) {
            return videoPreview;
        } else if (mimeType.startsWith("audio/")) {
            return audioPreview;
        }
        return documentPreview;
    }

    /** The preview line of the chat's last message from the message store; empty without one. */
    public CharSequence lastMessagePreview(String jid) {
        // The LEFT JOIN keeps messages that have no media row, leaving mime_type and message_url
        // null. Ordering by _id descending with LIMIT 1 takes the row inserted last, not the one
        // with the latest timestamp. The cursor is closed on every return.
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery("SELECT m._id, m.key_from_me, m.key_id, m.data,"
                + " m.timestamp, mm.mime_type, mm.message_url, m.kind FROM messages m LEFT JOIN message_media mm"
                + " ON mm.message_row_id = m._id WHERE m.key_remote_jid = ? ORDER BY m._id DESC LIMIT 1",
                new String[]{jid})) {
            if (!cursor.moveToFirst()) {
                return "";
            }
            // Column indexes follow the SELECT order: 0 _id, 1 key_from_me, 2 key_id, 3 data, 4
            // timestamp, 5 mime_type, 6 message_url, 7 kind. A message counts as from this device
            // only when key_from_me is exactly 1.
            FMessageKey key = new FMessageKey((ChatJid) Jid.getNullable(jid), cursor.getInt(1) == 1, cursor.getString(2));
            String text = cursor.getString(3);
            long timestamp = cursor.getLong(4);
            String mimeType = cursor.getString(5);
            String kind = cursor.getString(7);
            // A row with a kind never falls back to its mime type. Kind "poll" uses PollPreview
            // even if a media row exists, and any unlisted kind uses unsupportedPreview.
            PreviewFactory factory = kind == null ? factoryFor(mimeType) : kindPreviews.getOrDefault(kind, unsupportedPreview);
            ChatMessage message;
            // The message's class must be the one its factory reads. Kind is checked first; after
            // that, the chosen factory's identity picks the branch.
            if (kind != null) {
                message = messageOfKind(kind, key, text, timestamp);
                message.rowId = cursor.getLong(0);
            } else if (factory == textPreview) {
                // TextMessage takes the row id in its constructor; every other branch sets rowId
                // after creating the message.
                message = new TextMessage(key, text, 0, timestamp, cursor.getLong(0));
            } else if (factory == documentPreview) {
                DocumentMessage document = new DocumentMessage(key, text, timestamp, 0);
                document.mimeType = mimeType;
                String url = cursor.getString(6);
                // The display name is the last path segment of the media URL, so a URL ending in
                // /files/report.pdf gives "report.pdf". With no URL the name stays null.
                document.displayName = url == null ? null : Uri.parse(url).getLastPathSegment();
                document.rowId = cursor.getLong(0);
                message = document;
            } else {
                message = new MediaMessage(key, text, timestamp, 0);
                message.rowId = cursor.getLong(0);
                // A voice note is audio; the store keeps no other audio.
                message.mediaType = factory == audioPreview ? 1 : 0;
            }
            Preview preview = factory.toPreview(message);
            // Only a PreviewText yields text; any other Preview gives an empty line.
            return preview instanceof PreviewText ? ((PreviewText) preview).text : "";
        }
    }

    /** A message of the kind, as its preview factory reads it: text is its question, name or caption. */
    static ChatMessage messageOfKind(String kind, FMessageKey key, String text, long timestamp) {
        // Kinds without their own case, such as "location" or "status", get a plain ChatMessage
        // holding the text. A "bot" row becomes a MediaMessage carrying the text.
        switch (kind) {
            case "contact":
                ContactMessage card = new ContactMessage(key, timestamp);
                card.pushName = text;
                return card;
            case "poll":
                PollMessage poll = new PollMessage(key, timestamp);
                poll.title = text;
                return poll;
            case "bot":
                return new MediaMessage(key, text, timestamp, 0);
            case "pin":
                PinMessage pin = new PinMessage(key, timestamp);
                pin.text = text;
                return pin;
            case "event":
                return new ConversationMessage(key, text, timestamp, 0);
            default:
                ChatMessage message = new ChatMessage(key, timestamp);
                message.text = text;
                return message;
        }
    }
}
