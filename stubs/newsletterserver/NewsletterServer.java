package newsletterserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the newsletter (channel) server, a host this project does not rebuild. It answers
 * the app's newsletter client from the data a try or a test puts here: the channels it knows, the
 * directory's categories, the recommended channels, each channel's similar ones and the outcomes
 * of appeals. It keeps the
 * channels this account follows. When {@link #errorCode} is set, the next request is answered
 * with that error code instead.
 */
public final class NewsletterServer {

    /** One channel: its jid ("id@newsletter"), name and invite code. */
    public static final class Channel {
        public final String jid;
        public final String name;
        public final String inviteCode;

        public Channel(String jid, String name, String inviteCode) {
            this.jid = jid;
            this.name = name;
            this.inviteCode = inviteCode;
        }
    }

    /** An error answer of the server, with its code. */
    public static final class ErrorReply extends Exception {
        public final int code;

        public ErrorReply(int code) {
            super("newsletter server error " + code);
            this.code = code;
        }
    }

    public static final Map<String, Channel> channels = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Directory categories in order: title to the jids listed under it. */
    public static final Map<String, List<String>> categories = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final List<String> recommended = Collections.synchronizedList(new ArrayList<>());
    public static final Map<String, List<String>> similar = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The text of the outcome of each channel's appeal. */
    public static final Map<String, String> appealOutcomes = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final Set<String> followed = Collections.synchronizedSet(new LinkedHashSet<>());
    public static volatile int errorCode;

    private NewsletterServer() {
    }

    public static void reset() {
        channels.clear();
        categories.clear();
        recommended.clear();
        similar.clear();
        followed.clear();
        appealOutcomes.clear();
        errorCode = 0;
    }

    public static Channel add(String jid, String name, String inviteCode) {
        Channel channel = new Channel(jid, name, inviteCode);
        channels.put(jid, channel);
        return channel;
    }

    private static void answer() throws ErrorReply {
        int code = errorCode;
        if (code != 0) {
            // Cleared before throwing, so exactly one request fails and the one after it is
            // answered normally.
            errorCode = 0;
            throw new ErrorReply(code);
        }
    }

    private static List<Channel> channelsOf(List<String> jids, int limit) {
        List<Channel> result = new ArrayList<>();
        for (String jid : jids) {
            // The limit is tested before each add: 0 gives an empty list, and a negative limit
            // caps nothing.
            if (result.size() == limit) {
                break;
            }
            Channel channel = channels.get(jid);
            // Jids with no channel entry are skipped silently, so a list can come back shorter
            // than limit.
            if (channel != null) {
                result.add(channel);
            }
        }
        return result;
    }

    public static void follow(String jid) throws ErrorReply {
        answer();
        if (!channels.containsKey(jid)) {
            throw new ErrorReply(404);
        }
        followed.add(jid);
    }

    public static void unfollow(String jid) throws ErrorReply {
        answer();
        // Unlike follow, there is no existence check: any jid, known or not, just leaves followed,
        // so this never throws 404.
        followed.remove(jid);
    }

    public static Channel channel(String jid) throws ErrorReply {
        answer();
        Channel channel = channels.get(jid);
        if (channel == null) {
            throw new ErrorReply(404);
        }
        return channel;
    }

    public static Channel byInvite(String inviteCode) throws ErrorReply {
        answer();
        synchronized (channels) {
            for (Channel channel : channels.values()) {
                if (channel.inviteCode != null && channel.inviteCode.equals(inviteCode)) {
                    return channel;
                }
            }
        }
        throw new ErrorReply(404);
    }

    public static List<String> categoryTitles() throws ErrorReply {
        answer();
        synchronized (categories) {
            return new ArrayList<>(categories.keySet());
        }
    }

    public static List<Channel> category(String title) throws ErrorReply {
        answer();
        List<String> jids = categories.get(title);
        return channelsOf(jids == null ? Collections.emptyList() : jids, Integer.MAX_VALUE);
    }

    public static List<Channel> recommended() throws ErrorReply {
        answer();
        return channelsOf(new ArrayList<>(recommended), Integer.MAX_VALUE);
    }

    /** At most {@code limit} channels similar to {@code jid}. */
    public static List<Channel> similar(String jid, int limit) throws ErrorReply {
        answer();
        List<String> jids = similar.get(jid);
        return channelsOf(jids == null ? Collections.emptyList() : jids, limit);
    }
}
