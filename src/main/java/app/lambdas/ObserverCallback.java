/*
 * A single callback that gets each participant's level in a map keyed by jid string.
 */
package app.lambdas;

import java.util.Map;

/**
 * A call repository's observer of the participants' audio levels (by jid).
 */
public interface ObserverCallback {
    void onAudioLevels(Map<String, Integer> levels);
}
