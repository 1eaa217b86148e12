/*
 * Bundles the collaborators an emoji search needs, all fixed at construction, plus one mutable
 * field that records the most recent view event. updateVisibility is the only method and it only
 * writes that field.
 */
package app.lambdas;

import android.app.Activity;

/**
 * The emoji search of a screen: what it needs to search and the part it updates when the search
 * changes.
 */
public class EmojiSearchBase {
    public final Activity activity;
    public final ChatSession chatSession;
    public final SelectionHandler selectionHandler;
    public final VisibilityHelper visibilityHelper;
    public final ApiClient client;
    public final int track;
    /** The last event the search was updated for. */
    public ViewEvent lastEvent;

    public EmojiSearchBase(Activity activity, ChatSession chatSession, SelectionHandler selectionHandler,
                           VisibilityHelper visibilityHelper, ApiClient client, int track) {
        this.activity = activity;
        this.chatSession = chatSession;
        this.selectionHandler = selectionHandler;
        this.visibilityHelper = visibilityHelper;
        this.client = client;
        this.track = track;
    }

    public void updateVisibility(ViewEvent viewEvent) {
        // A later call overwrites the event an earlier call stored.
        lastEvent = viewEvent;
    }
}
