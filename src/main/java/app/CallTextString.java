/*
 * Shows one string as the only format argument of calls_text.
 */
package app;

import com.zalvalix.R;

/**
 * A name or other text the call header shows as it is.
 */
public class CallTextString extends FormattedText {
    public CallTextString(String text) {
        super(new Object[]{text}, R.string.calls_text);
    }
}
