/*
 * Wraps the static NewsletterServer calls behind instance methods, mapping each reply channel to a
 * NewsletterInfo whose role comes from whether its jid is in the server's followed set. Error
 * replies are rethrown with their code, as ServerException for the follow, unfollow, fetch and
 * invite calls and as ResponseException for the directory calls. appealOutcome reads the server's
 * map directly and converts no errors.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import newsletterserver.NewsletterServer;

/**
 * The app's newsletter client: it asks the newsletter server and turns its answers into
 * {@link NewsletterInfo}s. An error answer to a follow request becomes a {@link ServerException},
 * one to a directory request a {@link ResponseException}.
 */
public class ClientFactory {

    private static NewsletterInfo info(NewsletterServer.Channel channel) {
        // The role is read at conversion time, so an info built before a follow keeps GUEST.
        NewsletterRole role = NewsletterServer.followed.contains(channel.jid) ? NewsletterRole.SUBSCRIBED : NewsletterRole.GUEST;
        // Keeps the text before the first '@', so "123@x" gives "123"; a jid with no '@' gives
        // index -1, and substring throws.
        return new NewsletterInfo(new NewsletterJid(channel.jid.substring(0, channel.jid.indexOf('@'))), channel.name,
                null, role);
    }

    private static List<NewsletterInfo> infos(List<NewsletterServer.Channel> channels) {
        // Keeps the server's order; an empty list gives an empty result.
        List<NewsletterInfo> result = new ArrayList<>();
        for (NewsletterServer.Channel channel : channels) {
            result.add(info(channel));
        }
        return result;
    }

    /** Follows the newsletter; the role this account then has. */
    public NewsletterRole follow(NewsletterJid jid) {
        try {
            NewsletterServer.follow(jid.getRawString());
            // SUBSCRIBED is returned whenever the call raises no ErrorReply; nothing else of the
            // reply is read.
            return NewsletterRole.SUBSCRIBED;
        } catch (NewsletterServer.ErrorReply e) {
            throw new ServerException(e.code);
        }
    }

    public void unfollow(NewsletterJid jid) {
        try {
            NewsletterServer.unfollow(jid.getRawString());
        } catch (NewsletterServer.ErrorReply e) {
            throw new ServerException(e.code);
        }
    }

    public NewsletterInfo fetch(NewsletterJid jid) {
        try {
            return info(NewsletterServer.channel(jid.getRawString()));
        } catch (NewsletterServer.ErrorReply e) {
            throw new ServerException(e.code);
        }
    }

    /** The newsletter an invite code leads to. */
    public NewsletterInfo byInvite(String inviteCode) {
        try {
            return info(NewsletterServer.byInvite(inviteCode));
        } catch (NewsletterServer.ErrorReply e) {
            throw new ServerException(e.code);
        }
    }

    public List<String> categories() {
        try {
            // The server's list is returned as is, without copying.
            return NewsletterServer.categoryTitles();
        } catch (NewsletterServer.ErrorReply e) {
            throw new ResponseException(e.code);
        }
    }

    public List<NewsletterInfo> category(String title) {
        try {
            return infos(NewsletterServer.category(title));
        } catch (NewsletterServer.ErrorReply e) {
            throw new ResponseException(e.code);
        }
    }

    public List<NewsletterInfo> recommended() {
        try {
            return infos(NewsletterServer.recommended());
        } catch (NewsletterServer.ErrorReply e) {
            throw new ResponseException(e.code);
        }
    }

    /** At most {@code limit} newsletters like {@code jid}. */
    public List<NewsletterInfo> similar(NewsletterJid jid, int limit) {
        try {
            // limit goes to the server unchanged; this method does not trim the result itself.
            return infos(NewsletterServer.similar(jid.getRawString(), limit));
        } catch (NewsletterServer.ErrorReply e) {
            throw new ResponseException(e.code);
        }
    }

    /** The server's text of the outcome of the newsletter's appeal, or null. */
    public String appealOutcome(NewsletterJid jid) {
        // A missing entry gives null.
        return NewsletterServer.appealOutcomes.get(jid.getRawString());
    }
}
