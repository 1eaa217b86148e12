/*
 * Writes one info log line per flow event, each tagged with the flow's instance key so lines from
 * one flow can be matched.
 */
package app.lambdas;

import com.lanvedor.util.Log;

/**
 * Logs the avatar flows: a flow starts, passes marks and ends, each under its instance key.
 */
public class AvatarLogger {

    /**
     * count is only written into the start line, after the event and the key.
     */
    public void start(AvatarEvents event, int instanceKey, int count) {
        Log.i("avatar " + event + " " + instanceKey + " start " + count);
    }

    public void mark(int instanceKey, String mark) {
        Log.i("avatar " + instanceKey + " " + mark);
    }

    public void end(AvatarResult result, int instanceKey) {
        Log.i("avatar " + instanceKey + " end " + result);
    }
}
