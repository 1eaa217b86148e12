/*
 * Builds the directory's category preview on the executor. One request gets the category titles,
 * then one request per title gets its newsletters. Each newsletter is paired with a contact looked
 * up by its getBloksParams value. The listener receives either the whole list or only the error,
 * delivered by a coroutine launched in the given scope.
 */
package app.lambdas;

import com.zalvalix.newsletter.viewmodel.GetDirectoryCategoriesPreviewUseCase$onError$1$1;
import com.zalvalix.newsletter.viewmodel.GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the directory's categories, each with the newsletters it previews, on the executor and
 * hands them, or the error, to the listener in the listener's scope.
 */
public class GetDirectoryCategoriesPreviewUseCase {
    public final ClientFactory client;
    public final ContactStore contactStore;
    public final Executor executor;

    public GetDirectoryCategoriesPreviewUseCase(ClientFactory client, ContactStore contactStore, Executor executor) {
        this.client = client;
        this.contactStore = contactStore;
        this.executor = executor;
    }

    public void invoke(CategoriesListener listener, CoroutineScope scope) {
        executor.execute(() -> {
            List<CategoryRow> rows = new ArrayList<>();
            try {
                // The requests run one after another, so n categories cost n + 1 calls.
                for (String title : client.categories()) {
                    List<CategoryItem> items = new ArrayList<>();
                    for (NewsletterInfo info : client.category(title)) {
                        items.add(new CategoryItem(info, contactStore.get(info.getBloksParams())));
                    }
                    rows.add(new CategoryRow(title, DirectoryFilter.CATEGORY, items));
                }
            } catch (ResponseException e) {
                ListFactory.launch(new GetDirectoryCategoriesPreviewUseCase$onError$1$1(e, listener, null), scope);
                return;
            }
            // Reached only when every request succeeded; an empty title list still delivers an
            // empty row list.
            ListFactory.launch(new GetDirectoryCategoriesPreviewUseCase$receivedDirectoryCategories$1$1(listener, rows, null), scope);
        });
    }
}
