package app.lambdas;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The directory's categories list: the recommended newsletters, then one line for each category.
 * A click on a recommended newsletter goes to onNewsletterClick.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CreationCallback onNewsletterClick;
    public CategoryState state;
    /** What the list shows, in order: {@link CategoryItem}s, then {@link CategoryRow}s. */
    public final List items = new ArrayList();

    public CategoryAdapter(CreationCallback onNewsletterClick) {
        this.onNewsletterClick = onNewsletterClick;
    }

    @SuppressWarnings("unchecked")
    public void submitState(CategoryState state) {
        this.state = state;
        items.clear();
        if (state.info != null) {
            items.addAll(state.info.items);
        }
        if (state.rows != null) {
            items.addAll(state.rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        TextView view = (TextView) holder.itemView;
        if (item instanceof CategoryItem) {
            CategoryItem categoryItem = (CategoryItem) item;
            view.setText(categoryItem.newsletter.name);
            view.setOnClickListener(v -> onNewsletterClick.invoke(categoryItem.newsletter));
        } else {
            view.setText(((CategoryRow) item).title);
            view.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
