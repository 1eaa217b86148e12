/*
 * Fetches the recommended newsletters with a single client call on the executor, and hands the
 * result to a coroutine launched in the listener's scope.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1;

import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the recommended newsletters on the executor and hands them, each with its contact from
 * the prompt cache, to the listener in the listener's scope. A failed fetch hands nothing.
 */
public class GetRecommendedNewslettersUseCase {
    public final ClientFactory client;
    public final ContactStore promptCache;
    public final Executor executor;

    public GetRecommendedNewslettersUseCase(ClientFactory client, ContactStore promptCache, Executor executor) {
        this.client = client;
        this.promptCache = promptCache;
        this.executor = executor;
    }

    public void invoke(NewslettersListener listener, CoroutineScope scope) {
        executor.execute(() -> {
            List<NewsletterInfo> newsletters;
            try {
                // Runs on the executor thread, so the blocking call stays off the caller's thread.
                newsletters = client.recommended();
            } catch (ResponseException e) {
                return;
            }
            // Passes this use case along, so the delivering coroutine can reach promptCache; the
            // list is the same one the client returned.
            ListFactory.launch(new GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(listener, this, newsletters, null), scope);
        });
    }
}
