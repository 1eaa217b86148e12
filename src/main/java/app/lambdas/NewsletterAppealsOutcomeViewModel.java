/*
 * state starts as loading and is set once per load call, from the executor's thread. Each call
 * asks the server again.
 */
package app.lambdas;

import java.util.concurrent.Executor;

/**
 * View model of a newsletter's appeal outcome: state is loading until the server's outcome came,
 * then its description, or empty when the server has none.
 */
public class NewsletterAppealsOutcomeViewModel extends ViewModel {
    public final NewJid jid;
    public final ClientFactory client;
    public final MutableState state = new MutableState(AppealsOutcomeLoading.INSTANCE);

    public NewsletterAppealsOutcomeViewModel(NewJid jid, ClientFactory client) {
        this.jid = jid;
        this.client = client;
    }

    /** Asks the server for the outcome on {@code executor}. */
    public void load(Executor executor) {
        executor.execute(() -> {
            String outcome = client.appealOutcome(jid);
            // A null outcome becomes the empty state. When this runs off the main thread,
            // MutableState posts the change to its watchers.
            state.set(outcome == null ? AppealsOutcomeEmpty.INSTANCE : new AppealsOutcomeDescription(outcome));
        });
    }
}
