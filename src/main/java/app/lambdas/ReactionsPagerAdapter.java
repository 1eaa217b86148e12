/*
 * Feeds the pager of the reactions sheet. The page count is the size of reactions, and each page
 * is a new RecyclerView added to the pager's container.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.zalvalix.newsletter.ui.reactions.NewsletterReactionsSheet;

import java.util.Collections;
import java.util.List;

/**
 * The pages of the reactions sheet, one per tab in {@code reactions}; each page is a list the
 * sheet makes.
 */
public class ReactionsPagerAdapter extends PagerAdapter {
    public final NewsletterReactionsSheet sheet;
    /**
     * Starts empty, so getCount is 0 before any reactions are set. After a new list is assigned,
     * the pager must be told through notifyDataSetChanged.
     */
    public List reactions = Collections.emptyList();

    public ReactionsPagerAdapter(NewsletterReactionsSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public int getCount() {
        return reactions.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Makes a fresh, empty list view every time; the view itself is the page key that
        // isViewFromObject compares by identity.
        View page = new androidx.recyclerview.widget.RecyclerView(container.getContext());
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        return view == page;
    }
}
