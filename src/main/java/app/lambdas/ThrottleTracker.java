/*
 * Keeps a named history of string entries and a throttle counter, and reports the latest entry
 * together with the count.
 */
package app.lambdas;

import java.util.List;

public final class ThrottleTracker {
    public int throttleCount;
    public final String name;
    public final List history;

    public ThrottleTracker(String str) {
        this.name = str;
        this.history = ArgsFactory.newList();
    }

    /**
     * Returns null when nothing has been recorded. Otherwise it starts from the last history
     * entry, appends ", throttled=" and passes the count to appendThrottleCount.
     */
    public final String lastEntryWithThrottle() {
        List list = this.history;
        if (list.isEmpty()) {
            return null;
        }
        return ListFactory.appendThrottleCount(ArgsFactory.newStringBuilder((String) CollectionUtils.last(list)).append(", throttled="), this.throttleCount);
    }
}
