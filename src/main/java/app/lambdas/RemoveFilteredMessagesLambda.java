/*
 * Removes from the collection passed in every message of a fixed collection that passes the
 * repository's filter, and returns that same collection.
 */
package app.lambdas;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

public final class RemoveFilteredMessagesLambda extends LambdaBase implements Function1 {
    public final Collection $messages;
    public final CommentRepository this$0;

    public RemoveFilteredMessagesLambda(CommentRepository commentRepository, Collection collection) {
        super(1);
        this.this$0 = commentRepository;
        this.$messages = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractCollection abstractCollection = (AbstractCollection) obj;
        Preconditions.checkNotNull(abstractCollection, 0);
        CommentRepository commentRepository = this.this$0;
        // Filtering walks a list copy of the stored messages.
        List listList = CollectionUtils.toList(this.$messages);
        AbstractCollection arrayListNewArrayList = ArgsFactory.newArrayList();
        for (Object obj2 : listList) {
            if (CommentRepository.matchesFilter(commentRepository, (ChatMessage) obj2)) {
                arrayListNewArrayList.add(obj2);
            }
        }
        // removeAll drops every element equal to a filtered message, so all repeats in a list go.
        // Messages that fail the filter stay, even if the target holds them.
        abstractCollection.removeAll(CollectionUtils.copy(arrayListNewArrayList));
        return abstractCollection;
    }
}
