/*
 * fetch queues one job on the task runner. The job asks the client for up to limit newsletters
 * similar to jid and pairs each with the contact found for its getBloksParams value. It then hands
 * the list to the callback from the runner's thread.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fetches, on the task runner, at most {@code limit} newsletters similar to one, each with its
 * contact, and hands them to the callback; a failed fetch hands an empty list.
 */
public final class SimilarNewslettersFetcher {
    public final ClientFactory client;
    public final NewsletterJid jid;
    public final TaskRunner taskRunner;
    public final ContactStore contactStore;
    public final SimilarNewslettersCallback callback;
    public final int limit;

    public SimilarNewslettersFetcher(ClientFactory client, SettingsRepository settings, NewsletterJid jid, TaskRunner taskRunner,
            MediaCache mediaCache, ContactStore contactStore, SimilarNewslettersCallback callback, ReportConfig reportConfig,
            int limit) {
        this.client = client;
        this.jid = jid;
        this.taskRunner = taskRunner;
        this.contactStore = contactStore;
        this.callback = callback;
        this.limit = limit;
    }

    public void fetch() {
        taskRunner.execute(() -> {
            List<CategoryItem> items = new ArrayList<>();
            try {
                for (NewsletterInfo info : client.similar(jid, limit)) {
                    items.add(new CategoryItem(info, contactStore.get(info.getBloksParams())));
                }
            } catch (ResponseException e) {
                callback.onReceived(Collections.emptyList());
                // The return skips the delivery below, so the callback is called only once.
                return;
            }
            callback.onReceived(items);
        });
    }
}
