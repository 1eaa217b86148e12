/*
 * Keeps its own list of items and builds each row holder from the six helpers it was given, which
 * all rows share. submitItems replaces the whole list and redraws every row. Binding sets only the
 * name text and the quick follow icon's visibility; everything else is handled inside the holder.
 */
package app.lambdas;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvalix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain directory's list: one row a {@link NewsletterDirectoryItem}, with its name and, while
 * the item shows it and the newsletter is not followed, its quick follow icon.
 */
public class NewsletterDirectoryAdapter extends RecyclerView.Adapter<NewsletterDirectoryViewHolder> {
    public final DirectoryCallbacks directoryCallbacks;
    public final ActionListener actionListener;
    public final MediaHelper mediaHelper;
    public final SubscriptionHelper subscriptionHelper;
    public final FollowHelper followHelper;
    public final ClickCallbacks clickCallbacks;
    public final List items = new ArrayList();

    public NewsletterDirectoryAdapter(DirectoryCallbacks directoryCallbacks, ActionListener actionListener, MediaHelper mediaHelper,
            SubscriptionHelper subscriptionHelper, FollowHelper followHelper, ClickCallbacks clickCallbacks) {
        this.directoryCallbacks = directoryCallbacks;
        this.actionListener = actionListener;
        this.mediaHelper = mediaHelper;
        this.subscriptionHelper = subscriptionHelper;
        this.followHelper = followHelper;
        this.clickCallbacks = clickCallbacks;
    }

    @SuppressWarnings("unchecked")
    public static void submitItems(NewsletterDirectoryAdapter adapter, List items) {
        // Copies into the adapter's own list, so later changes to the caller's list do not reach
        // the rows. notifyDataSetChanged then redraws all rows without item animations.
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    /** The item of the row that holder shows. */
    public NewsletterDirectoryItem itemOf(NewsletterDirectoryViewHolder holder) {
        return (NewsletterDirectoryItem) items.get(holder.getAdapterPosition());
    }

    @Override
    public NewsletterDirectoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsletter_directory_row, parent, false);
        return new NewsletterDirectoryViewHolder(row, directoryCallbacks, actionListener, mediaHelper, subscriptionHelper,
                followHelper, clickCallbacks);
    }

    @Override
    public void onBindViewHolder(NewsletterDirectoryViewHolder holder, int position) {
        NewsletterDirectoryItem item = (NewsletterDirectoryItem) items.get(position);
        holder.newsletterName.setText(item.info.name);
        // Example: a visible item with role SUBSCRIBED or ADMIN hides the icon, and a visible
        // GUEST shows it. An item that is not visible always hides it.
        holder.quickFollowIcon.setVisibility(item.visible && !item.info.isSubscribed() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
