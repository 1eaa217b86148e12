/*
 * Subclasses supply createProvider; the base itself keeps only the status TextView.
 */
package app.lambdas;

import android.widget.TextView;

/**
 * Base of the chat headers: the status line under the title, and the provider of what the header
 * shows (made on first use).
 */
public abstract class ChatHeaderBase {
    public TextView statusView;

    public abstract Object createProvider();
}
