/*
 * A base RecyclerView adapter for the reaction lists. Its fields are filled once, from the
 * constructor's arguments and from reactionConfig. Until an itemList is set, the list shows no
 * items.
 */
package app.lambdas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the lists of the reactions sheet: what they are shown for (the view model and the
 * sheet's lifecycle), how they load avatars, and the list of items they show (the ItemList they
 * make binds itself here).
 */
public abstract class BaseReactionAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public final LifecycleHost lifecycleOwner;
    public final ActionListener actionListener;
    public final ReactionConfig reactionConfig;
    public final NewsletterReactionsViewModel viewModel;
    /**
     * The same object as viewModel, kept under a second name.
     */
    public final NewsletterReactionsViewModel reactionsViewModel;
    public final boolean showMedia;
    public final AvatarLoader textAvatarLoader;
    public final AvatarLoader promptLoader;
    /**
     * The same object as reactionConfig, under the name some subclasses read it by.
     */
    public final ReactionConfig abProps;
    /** Whether this account may not react (then a tap adds no reaction). */
    public final boolean reactionsBlocked;
    public ItemList itemList;

    public BaseReactionAdapter(LifecycleHost lifecycleOwner, ActionListener actionListener,
            ReactionConfig reactionConfig, NewsletterReactionsViewModel viewModel, boolean showMedia) {
        this.lifecycleOwner = lifecycleOwner;
        this.actionListener = actionListener;
        this.reactionConfig = reactionConfig;
        this.viewModel = viewModel;
        this.reactionsViewModel = viewModel;
        this.showMedia = showMedia;
        // The loaders and the blocked flag are read from reactionConfig once, here; later changes
        // to those config fields do not reach this adapter.
        this.textAvatarLoader = reactionConfig.textAvatarLoader;
        this.promptLoader = reactionConfig.promptLoader;
        this.abProps = reactionConfig;
        this.reactionsBlocked = reactionConfig.reactionsBlocked;
    }

    @Override
    public int getItemCount() {
        // Returns 0 while itemList is null, so the RecyclerView can be attached before any items
        // are set.
        return itemList == null ? 0 : itemList.items.size();
    }
}
