/*
 * Sets the visibility of an emoji search view's no-results indicator after the base visibility
 * update runs, for one of two container types chosen by mode. Mode 0 hides the loading view and
 * then shows the no-results view only when the results adapter has no items. Any other mode starts
 * from the container's search-active flag, and an empty adapter forces the view visible.
 */
package app.lambdas;

import android.app.Activity;
import android.view.View;

import com.zalvalix.emoji.search.EmojiSearchContainer;
import com.zalvalix.emoji.search.EmojiSearchKeyboardContainer;

public class EmojiSearchVisibilityUpdater extends EmojiSearchBase {

    // 0 serves an EmojiSearchContainer, anything else an EmojiSearchKeyboardContainer
    public final int mode;
    public Object host;

    /**
     * track goes to the base class, type becomes mode and obj becomes host; host's runtime type
     * must match the mode for the casts in updateVisibility to succeed.
     */
    public EmojiSearchVisibilityUpdater(Activity activity, ChatSession chatSession, SelectionHandler selectionHandler, VisibilityHelper visibilityHelper, ApiClient client, Object obj, int track, int type) {
        super(activity, chatSession, selectionHandler, visibilityHelper, client, track);
        this.mode = type;
        this.host = obj;
    }

    @Override
    public void updateVisibility(ViewEvent viewEvent) {
        int visibility;
        View container;
        MessagesAdapter adapter;

        if (this.mode != 0) {
            super.updateVisibility(viewEvent);
            EmojiSearchKeyboardContainer keyboardContainer = (EmojiSearchKeyboardContainer) this.host;
            visibility = ArrayUtils.toVisibility(keyboardContainer.searchActive);
            container = keyboardContainer.noResultsView;
            // Without a no-results view there is nothing to update, so the keyboard path stops
            // here.
            if (container == null) {
                return;
            }
            adapter = keyboardContainer.resultsAdapter;
            // Without an adapter the item count cannot be checked, so the view simply takes the
            // search-active visibility.
            if (adapter == null) {
                container.setVisibility(visibility);
                return;
            }
        } else {
            super.updateVisibility(viewEvent);
            EmojiSearchContainer keyboardContainer = (EmojiSearchContainer) this.host;
            visibility = View.GONE;
            // 8 equals View.GONE, so the loading indicator is hidden before the item count is
            // checked.
            keyboardContainer.loadingView.setVisibility(8);
            container = keyboardContainer.noResultsView;
            adapter = keyboardContainer.resultsAdapter;
        }
        // A zero item count overrides the visibility chosen above, so empty results always show
        // the no-results view.
        if (adapter.itemCount() == 0) {
            visibility = View.VISIBLE;
        }
        container.setVisibility(visibility);
    }
}
