/*
 * Binds a ReactionsBundle to a page. It sets the page title through
 * ReactionsPagerAdapter.bindTitle, wraps each ReactionRecord in a ReactionItem and submits the
 * resulting list to the adapter's delegate. A header entry is added only when there are no
 * records, and a footer is always appended last.
 */
package app.lambdas;

import com.zalvalix.WaTextView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class SectionTitleItemsLambda
extends LambdaBase
implements CreationCallback {
    public final ReactionsPagerAdapter this$0;
    public final WaTextView $titleTextView;
    public final ReactionAdapter $adapter;

    public SectionTitleItemsLambda(WaTextView waTextView, ReactionAdapter reactionAdapter, ReactionsPagerAdapter reactionsPagerAdapter) {
        super(1);
        this.this$0 = reactionsPagerAdapter;
        this.$titleTextView = waTextView;
        this.$adapter = reactionAdapter;
    }

    @Override
    public Object invoke(Object object) {
        ReactionsBundle reactionsBundle = (ReactionsBundle) object;
        ReactionsPagerAdapter reactionsPagerAdapter = this.this$0;
        WaTextView waTextView = this.$titleTextView;
        Checks.checkExpressionNotNull(waTextView);
        ReactionsPagerAdapter.bindTitle(waTextView, reactionsPagerAdapter, reactionsBundle.title);
        ReactionAdapter reactionAdapter = this.$adapter;
        List items = reactionsBundle.items;
        // The collection is sized from the records list and then filled with one wrapped item per
        // record.
        AbstractCollection collection = new ArrayList(items.size());
        for (ReactionRecord reactionRecord : (List<ReactionRecord>) items) {
            collection.add(new ReactionItem(reactionRecord));
        }
        ArrayList list = ExceptionUtils.toArrayList(collection);
        // With 2 records the submitted list is [item, item, footer]; with 0 records it is [header,
        // footer].
        if (list.isEmpty()) {
            list.add(ReactionHeader.INSTANCE);
        }
        // The footer is added after the optional header, so it always ends the list.
        list.add(ReactionFooter.INSTANCE);
        reactionAdapter.delegate.submit(null, list);
        return Unit.INSTANCE;
    }
}
