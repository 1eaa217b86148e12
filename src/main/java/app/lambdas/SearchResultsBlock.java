/*
 * Applies a directory search response to the pending query state. On success, it caches the
 * payload, keeps only the items that pass the query's filter and are not already in the query's
 * result, and hands the new items to CommonUtils.addAll with the result's item list. It then
 * pushes the merged result to the view model. On error, it records the error count and posts an
 * error event. The logger is ended or failed depending on the outcome.
 */
package app.lambdas;

import com.zalvalix.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchResultsBlock extends LambdaBase implements CreationCallback {
   public final SearchController this$0;
   public final SearchQueryResult $searchQueryResult;
   public final DirectoryQplLogger $directoryQplLogger;

   public SearchResultsBlock(SearchController controller, SearchQueryResult searchQueryResult, DirectoryQplLogger qplLogger) {
      super(1);
      this.this$0 = controller;
      this.$searchQueryResult = searchQueryResult;
      this.$directoryQplLogger = qplLogger;
   }

   public final Object invoke(Object arg) {
      SearchResponse response = (SearchResponse)arg;
      Preconditions.checkNotNull(response, 0);
      SearchController controller = this.this$0;
      SearchQueryResult queryResult = this.$searchQueryResult;
      DirectoryQplLogger qplLogger = this.$directoryQplLogger;
      Set selectedIds = queryResult.selectedIds;
      // This add runs before the response type is checked, so every response, including an
      // unrecognized type, changes selectedIds.
      selectedIds.add(ListFactory.defaultItem());
      if (response instanceof SearchSuccess) {
         SearchCache cache = controller.cache;
         SearchPayload payload = ((SearchSuccess)response).payload;
         // The whole payload is stored in the cache before any filtering, so the cache keeps items
         // that the filter drops.
         cache.store(payload);
         List items = payload.items;
         Preconditions.checkExpressionNotNull(items);
         AbstractCollection matching = ArgsFactory.newList();
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            CategoryData category = (CategoryData)element;
            FilterState filter = queryResult.filter;
            Preconditions.checkNotNull(category);
            // The first pass keeps items for which FilterMatcher.matches returns true;
            // addIfFlagged adds the element when its flag argument is 1.
            ChatSettingsUtils.addIfFlagged(element, matching, FilterMatcher.matches(filter, category) ? 1 : 0);
         }

         ArrayList newItems = ArgsFactory.newList();
         Iterator matchingIterator = matching.iterator();

         while(matchingIterator.hasNext()) {
            Object element = matchingIterator.next();
            // The second pass drops items already in the query's result, so a repeated page does
            // not add duplicates; for example, result items {a, b} and matching items {b, c} leave
            // only c.
            ChatSettingsUtils.addIfFlagged(element, newItems, !queryResult.result.items.contains(element) ? 1 : 0);
         }

         SearchPayload merged = queryResult.result;
         List mergedItems = merged.items;
         // newItems and mergedItems are both passed to CommonUtils.addAll here, and the view model
         // reads mergedItems afterwards.
         CommonUtils.addAll(newItems, mergedItems);
         BusinessDirectoryContextualSearchViewModel viewModel = controller.viewModel;
         if (viewModel != null) {
            String query = queryResult.query;
            List sections = merged.sections;
            List tags = merged.tags;
            SearchMode mode = merged.mode;
            String cursor = merged.cursor;
            String token = merged.token;
            FilterState filter = queryResult.filter;
            // The view model's last argument is true when selectedIds lacks the value 2, and the
            // logger below ends only when it holds 2, so at most one of the two happens for a
            // given success.
            boolean noSecondMarker = !ArgsFactory.containsValue(selectedIds, 2);
            payload.sections.size();
            List payloadTags = payload.tags;
            payloadTags.size();
            payloadTags.size();
            viewModel.updateResults(filter, mode, query, cursor, token, mergedItems, sections, tags, noSecondMarker);
         }

         // The logger is ended only on the success path and only when the same selectedIds check
         // is true.
         if (qplLogger != null && ArgsFactory.containsValue(selectedIds, 2)) {
            qplLogger.end();
         }

         return Unit.INSTANCE;
      } else if (response instanceof SearchError) {
         int count = ((SearchError)response).count;
         // The error count is written into the query state before the event is posted, so the
         // state and the event carry the same count.
         queryResult.count = count;
         BusinessDirectoryContextualSearchViewModel viewModel = controller.viewModel;
         if (viewModel != null) {
            String query = queryResult.query;
            viewModel.events.post(new SearchErrorEvent(viewModel, query, count, 2));
         }

         // On error the logger is always failed when present, whatever selectedIds holds.
         if (qplLogger != null) {
            qplLogger.fail();
         }

         return Unit.INSTANCE;
      } else {
         // Responses of any other type return without touching the cache, the view model or the
         // logger.
         return Unit.INSTANCE;
      }
   }
}
