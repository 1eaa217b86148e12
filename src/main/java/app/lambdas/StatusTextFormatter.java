/*
 * Formats the time since callStartTime as elapsed text inside the calls_text string.
 */
package app.lambdas;

import android.text.format.DateUtils;

import com.zalvalix.R;

/**
 * The status of a call that is going on: how long it has been active.
 */
public class StatusTextFormatter {
    public Object format(CallInfo callInfo) {
        long start = callInfo.callStartTime;
        // A start of 0 gives 0 s. A call started 65 000 ms ago gives 65 s, which formatElapsedTime
        // shows as 01:05.
        long seconds = start == 0L ? 0L : (System.currentTimeMillis() - start) / 1000L;
        return new FormattedText(new Object[]{DateUtils.formatElapsedTime(seconds)}, R.string.calls_text);
    }
}
