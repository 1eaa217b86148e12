/*
 * Creates a ChatSession for a message from shared UI, profile and media-cache dependencies. It
 * then marks forwarded messages and sets a numeric session type from the kind of chat JID.
 */
package app.lambdas;

import android.content.Context;

import com.lanvedor.jid.UserJid;

public final class SessionFactory {
    public final GlobalUi repo;
    public final ProfileRepo profile;
    public final MediaCache mediaCache;

    public SessionFactory(GlobalUi globalUi, MediaCache mediaCache, ProfileRepo profileRepo) {
        DrawableUtils.requireAllNonNull(globalUi, profileRepo, mediaCache);
        this.repo = globalUi;
        this.profile = profileRepo;
        this.mediaCache = mediaCache;
    }

    public final ChatSession createSession(Context context, ChatMessage chatMessage, String str) {
        GlobalUi globalUi = this.repo;
        ProfileRepo profileRepo = this.profile;
        MediaCache mediaCache = this.mediaCache;
        ChatSession chatSession = new ChatSession(context, mediaCache, globalUi, profileRepo, chatMessage, str);
        // Forwarded messages carry their origin over and set flagged; other messages keep the
        // constructor defaults.
        if (chatMessage instanceof ForwardedMessage) {
            chatSession.origin = ((ForwardedMessage) chatMessage).origin;
            chatSession.flagged = true;
        }
        ChatJid chatJid = chatMessage.key.jid;
        // The status check runs before the class checks, so it wins for a status JID. Status gives
        // 3, user 2, broadcast list 1 and newsletter 6; any other JID leaves type as the
        // constructor set it.
        if (JidUtils.isStatusJid(chatJid)) {
            chatSession.type = 3;
        } else if (chatJid instanceof UserJid) {
            chatSession.type = 2;
        } else if (chatJid instanceof BroadcastListJid) {
            chatSession.type = 1;
        } else if (chatJid instanceof NewsletterJid) {
            chatSession.type = 6;
        }
        return chatSession;
    }
}
