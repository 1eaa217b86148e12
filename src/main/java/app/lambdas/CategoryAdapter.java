/*
 * Feeds a RecyclerView from one mixed list. submitState rebuilds the items from a CategoryState,
 * submitItems swaps the fetch-error rows, and the adapter methods sort each entry into one of two
 * view types. Error rows appear only while the state gives nothing, and every change redraws the
 * whole list.
 */
package app.lambdas;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvalix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The directory's categories list: the recommended newsletters, then one line for each category.
 * A click on a recommended newsletter goes to onNewsletterClick, one on its follow button to
 * onJoinClick.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CreationCallback onNewsletterClick;
    public final CreationCallback onJoinClick;
    /**
     * The last state submitted, null until submitState first runs.
     */
    public CategoryState state;
    /** What the list shows, in order: {@link CategoryItem}s, then {@link CategoryRow}s. */
    public final List items = new ArrayList();
    /** The rows of the last fetch error ({@link CategoryErrorItem}s), shown while there is nothing else. */
    public List errorItems = new ArrayList();

    public CategoryAdapter(CreationCallback onNewsletterClick, CreationCallback onJoinClick) {
        this.onNewsletterClick = onNewsletterClick;
        this.onJoinClick = onJoinClick;
    }

    @SuppressWarnings("unchecked")
    public void submitState(CategoryState state) {
        this.state = state;
        // Rebuilt from scratch each time, so old error rows go too; below they come back only if
        // the state gives nothing.
        items.clear();
        if (state.info != null) {
            items.addAll(state.info.items);
        }
        if (state.rows != null) {
            items.addAll(state.rows);
        }
        // Empty state: show the current error rows. For example, info null and rows null leaves
        // only errorItems.
        if (items.isEmpty()) {
            items.addAll(errorItems);
        }
        notifyDataSetChanged();
    }

    /** Shows the error rows {@code errorItems} while the list has nothing else. */
    @SuppressWarnings("unchecked")
    public static void submitItems(CategoryAdapter adapter, List errorItems) {
        // Removes the old error rows first, so the list counts as empty only if nothing but them
        // was shown.
        adapter.items.removeAll(adapter.errorItems);
        adapter.errorItems = errorItems;
        // With real items present, the new error rows are only stored, for a later submitState
        // that gives nothing.
        if (adapter.items.isEmpty()) {
            adapter.items.addAll(errorItems);
        }
        adapter.notifyDataSetChanged();
    }

    /** Whether the two are the same newsletter (by jid). */
    public static boolean isSameNewsletter(NewsletterInfo first, NewsletterInfo second) {
        // Compares by jid only, so newsletters that differ in name or role still count as the
        // same.
        return first.getJid().equals(second.getJid());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is a newsletter line with a follow button. Everything else, category rows
        // and error rows alike, is type 1.
        return items.get(position) instanceof CategoryItem ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is a bare TextView. Type 0 is a horizontal row with the name at child 0 and the
        // follow button at child 1, the indices onBindViewHolder reads.
        if (viewType == 1) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }
        LinearLayout row = new LinearLayout(parent.getContext());
        row.addView(new TextView(parent.getContext()));
        row.addView(new Button(parent.getContext()));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof CategoryItem) {
            CategoryItem categoryItem = (CategoryItem) item;
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(categoryItem.newsletter.name);
            // Listeners are set on every bind, replacing those of the item the holder showed
            // before.
            row.setOnClickListener(v -> onNewsletterClick.invoke(categoryItem.newsletter));
            Button follow = (Button) row.getChildAt(1);
            // Only the SUBSCRIBED role counts as followed.
            boolean followed = categoryItem.newsletter.role == NewsletterRole.SUBSCRIBED;
            follow.setText(followed ? R.string.newsletter_following : R.string.newsletter_follow);
            // A disabled button takes no clicks, so onJoinClick fires only for a newsletter that
            // is not followed and has no join running.
            follow.setEnabled(!followed && !categoryItem.loading);
            // The follow text is a string resource id, chosen by the followed state.
            follow.setOnClickListener(v -> onJoinClick.invoke(categoryItem.newsletter));
        } else if (item instanceof CategoryErrorItem) {
            ((TextView) holder.itemView).setText(((CategoryErrorItem) item).textId);
        } else {
            ((TextView) holder.itemView).setText(((CategoryRow) item).title);
        }
    }

    /**
     * Counts every entry, error rows included.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
