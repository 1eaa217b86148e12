/*
 * Launches a coroutine in the caller's scope that copies the current suggestions into a request.
 * Both create and fetch return that coroutine's Job.
 */
package app.lambdas;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Gets the participants suggested for a group call: the user's frequent contacts.
 */
public class SuggestionsRepository {

    /** The same as {@link #fetch}, under the name the call picker's view model uses. */
    public Job create(SuggestionsRequest request, CoroutineScope scope) {
        return fetch(request, scope);
    }

    /**
     * The suggestions are copied rather than handed out, so later changes to this list don't reach
     * a request that is already filled.
     */
    public final java.util.List suggestions = new java.util.ArrayList();

    /** Starts a fetch in {@code scope}; its job ends when the suggestions are read. */
    public Job fetch(SuggestionsRequest request, CoroutineScope scope) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    // request.result stays null until the launched block runs, so read it only
                    // after the returned job completes.
                    request.result = new java.util.ArrayList(suggestions);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
