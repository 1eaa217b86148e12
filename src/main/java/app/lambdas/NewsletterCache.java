/*
 * Keys newsletters by jid in a concurrent map, which is kept as the value of a MutableState.
 */
package app.lambdas;

import com.lanvedor.jid.Jid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The newsletters the app has loaded, by jid. state holds the map and is set again on each
 * change.
 */
public class NewsletterCache {
    public final MutableState state = new MutableState(new ConcurrentHashMap<Jid, NewsletterInfo>());

    @SuppressWarnings("unchecked")
    private Map<Jid, NewsletterInfo> map() {
        return (Map<Jid, NewsletterInfo>) state.getValue();
    }

    public NewsletterInfo get(Jid jid) {
        return map().get(jid);
    }

    public void put(NewsletterInfo info) {
        Map<Jid, NewsletterInfo> map = map();
        // The map is changed in place and then set again. A put for a jid that is already present
        // replaces the old info.
        map.put(info.getJid(), info);
        state.set(map);
    }
}
