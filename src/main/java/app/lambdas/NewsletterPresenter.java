/*
 * One presenter is made per view model, with that view model's task scope. followActions and
 * infoUpdater both work through the same NewsletterActions, and followActions shares this
 * presenter's followEvents.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.InvertNewsletterFollowStateUseCase$invoke$1;

/**
 * Joins newsletters for a screen's view model: each join runs in the view model's scope, waits for
 * the follow result of its newsletter and hands it to the caller's callback.
 */
public class NewsletterPresenter {
    public final TaskScope scope;
    public final FollowEvents followEvents = new FollowEvents();
    public final ContextProvider contextProvider = new ContextProvider();
    public final FollowActions followActions;
    public final NewsletterInfoUpdater infoUpdater;

    public NewsletterPresenter(TaskScope scope, NewsletterActions actions) {
        this.scope = scope;
        this.followActions = new FollowActions(actions, followEvents);
        this.infoUpdater = new NewsletterInfoUpdater(actions);
    }

    /** Follows the newsletter; onComplete gets the {@link JoinResult}. */
    public void join(NewsletterInfo newsletterInfo, JoinSource joinSource, ChatJid from, CreationCallback onComplete) {
        // The work is handed to ListFactory.launch with this presenter's scope. The caller gets
        // the result only through onComplete.
        ListFactory.launch(new InvertNewsletterFollowStateUseCase$invoke$1(newsletterInfo, this, null, onComplete), scope);
    }
}
