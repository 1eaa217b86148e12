/*
 * Holds the sheet's state in three event buses and lets the user toggle their own reaction:
 * setReaction swaps one entry of the current list for an updated copy and publishes a new list
 * with a higher version, leaving the old list untouched.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of a newsletter message's reactions sheet: the messages it shows reactions of
 * ({@code keys}), the sheet's tabs ({@code reactionsState}), the reactions ({@code reactionsList})
 * and the rows of the contacts' reactions ({@code bundleData}).
 */
public class NewsletterReactionsViewModel extends ViewModel {
    public final ReactionFeatures features;
    public final List keys;
    public final NewsletterItemSource repository;
    public final EventBus reactionsState = new EventBus();
    public final EventBus reactionsList = new EventBus();
    public final EventBus bundleData = new EventBus();
    public ReactionImageLoader imageLoader;

    public NewsletterReactionsViewModel(ReactionFeatures features, List keys, NewsletterItemSource repository) {
        this.features = features;
        this.keys = keys;
        this.repository = repository;
    }

    /** Adds this account's {@code reaction} ({@code add}) or takes it back, in the list shown. */
    public void setReaction(Reaction reaction, boolean add) {
        ReactionsList list = (ReactionsList) reactionsList.getValue();
        // Nothing happens before a list has been published, or when the reaction already has this
        // account's mark in the wanted state, so the count never moves twice.
        if (list == null || reaction.hasMyReaction == add) {
            return;
        }
        List reactions = new ArrayList(list.reactions.size());
        for (Object item : list.reactions) {
            Reaction shown = (Reaction) item;
            // Matched by identity, so only the very instance taken from the current list is
            // replaced; a count of 3 becomes 4 with add on, or 2 with add off.
            if (shown == reaction) {
                shown = new Reaction(reaction.message, reaction.text, reaction.key, reaction.contacts,
                        reaction.count + (add ? 1 : -1), add);
            }
            reactions.add(shown);
        }
        // The version goes up by one even when no entry matched.
        reactionsList.setValue(new ReactionsList(reactions, list.version + 1));
    }
}
