/*
 * Shows several names as one string, keeping the list for readers.
 */
package app;

import com.zalvalix.R;

import java.util.List;

/**
 * The names of some participants of a call, shown joined by ", ".
 */
public class ParticipantNames extends FormattedText {
    public final List<String> names;

    public ParticipantNames(List<String> names) {
        // ["Ana", "Ben"] becomes "Ana, Ben" as the only argument of calls_text.
        super(new Object[]{String.join(", ", names)}, R.string.calls_text);
        this.names = names;
    }
}
