/*
 * Handles the combined result of loading the report-to-admin messages: a pair of a cursor and a
 * list of reason groups. The adapter receives the cursor and a map from each group's key to the
 * values of its entries. The adapter is refreshed once both are set. Afterwards the empty-state
 * stub is shown when nothing is listed, and the progress stub is hidden.
 */
package app.lambdas;

import android.database.Cursor;

import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MessagesListLoadedHandler extends LambdaBase implements CreationCallback {
    public final ReportToAdminMessagesActivity owner;

    public MessagesListLoadedHandler(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.owner = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        DrawablePair drawablePair = (DrawablePair) obj;
        Cursor cursor = (Cursor) drawablePair.first;
        List list = (List) drawablePair.second;
        ReportAdapter reportAdapter = this.owner.adapter;
        if (reportAdapter != null) {
            Preconditions.checkParameter(list, 1);
            reportAdapter.cursor = cursor;
            int capacity = DrawableUtils.mapCapacity(list);
            // LinkedHashMap keeps the keys in list order. If two groups share a key, the later
            // group's values replace the earlier ones.
            AbstractMap map = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ListHolder2 listHolder2 = (ListHolder2) it.next();
                String str = listHolder2.key;
                // A group with a null key or a null value list fails these checks. That stops the
                // update after the cursor is set but before the reasons are stored or the adapter
                // refreshed.
                Preconditions.checkResult(str);
                List list2 = listHolder2.values;
                Preconditions.checkResult(list2);
                AbstractCollection values = ArrayUtils.newListSized(list2);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Holder2 holder2 = (Holder2) it2.next();
                    values.add(holder2.value);
                }
                map.put(str, CollectionUtils2.toList(values));
            }
            reportAdapter.messageReasons = map;
            reportAdapter.refresh();
            StubController emptyStub = CommonUtils.getStub(this.owner.emptyStateStub);
            MessagesAdapter messagesAdapter = this.owner.adapter;
            if (messagesAdapter != null) {
                emptyStub.setVisibility(messagesAdapter.getItemCount() == 0 ? 0 : 8);
                // The progress stub is hidden only after the adapter check passes, so an
                // uninitialized adapter leaves it visible.
                CommonUtils.getStub(this.owner.progressStub).setVisibility(8);
            } else {
                throw ExceptionUtils.notInitialized();
            }
        } else {
            throw ExceptionUtils.notInitialized();
        }
        return Unit.INSTANCE;
    }
}
