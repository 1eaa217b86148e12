/*
 * Loads the next batch of comments under a parent message, starting after the last comment already
 * held, and appends them to the collection passed in. It opens a database session, runs a raw
 * query and maps each cursor row to a message. It then closes the cursor and the session, and
 * records in the repository's load state whether anything new arrived.
 */
package app.lambdas;

import android.database.Cursor;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.SortedSet;

public final class CommentLoadMoreLambda extends LambdaBase implements Function1 {
    public final SortedSet $list;
    public final CommentRepository this$0;

    public CommentLoadMoreLambda(CommentRepository commentRepository, SortedSet sortedSet) {
        super(1);
        this.this$0 = commentRepository;
        this.$list = sortedSet;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractCollection abstractCollection = (AbstractCollection) obj;
        Preconditions.checkNotNull(abstractCollection, 0);
        CommentRepository commentRepository = this.this$0;
        SortedSet sortedSet = this.$list;
        DatabaseSession session = commentRepository.sessionProvider.get();
        Collection listEmpty;
        try {
            String[] selectionArgs = new String[3];
            QueryArgs.putLong(selectionArgs, commentRepository.parentMessage.rowId);
            // The query arguments are the parent's row id (stored by QueryArgs.putLong), the sort
            // key of the last held comment and 100. sortedSet.last() needs a non-empty set and
            // throws NoSuchElementException on an empty one.
            selectionArgs[1] = String.valueOf(((ChatMessage) sortedSet.last()).sortKey);
            selectionArgs[2] = String.valueOf(100);
            Cursor cursorRawQuery = session.database.rawQuery(MessageQueries.SELECT_MORE_COMMENTS_QUERY, "SELECT_MORE_COMMENTS_FOR_PARENT_MESSAGE_QUERY_ID", selectionArgs);
            try {
                Preconditions.checkNotNull(cursorRawQuery);
                if (cursorRawQuery.moveToFirst()) {
                    ArrayList arrayList = CollectionUtils2.newArrayList(cursorRawQuery.getCount());
                    listEmpty = arrayList;
                    do {
                        ChatMessage chatMessageFromCursor = commentRepository.messageMapper.fromCursor(cursorRawQuery);
                        // Rows the mapper cannot turn into a message come back null and are
                        // skipped, so the list can be shorter than getCount.
                        if (chatMessageFromCursor != null) {
                            arrayList.add(chatMessageFromCursor);
                        }
                    } while (cursorRawQuery.moveToNext());
                } else {
                    listEmpty = EmptyValue.INSTANCE;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // If reading fails, the cursor is closed with the failure attached as
                    // suppressed, and the original throwable is rethrown.
                    CloseableUtils.closeWithSuppressed(cursorRawQuery, th);
                    throw th2;
                }
            }
            cursorRawQuery.close();
        } catch (Throwable th3) {
            try {
                throw th3;
            } catch (Throwable th4) {
                // The session follows the same rule: a failure anywhere in the query closes it and
                // rethrows. On success the cursor is closed first, then the session.
                CloseableUtils.closeWithSuppressed(session, th3);
                throw th4;
            }
        }
        session.close();
        boolean zAddAll = abstractCollection.addAll(listEmpty);
        // addAll returns false when nothing changed, for example on an empty result or, when the
        // collection is a set, on comments it already holds; that marks loading COMPLETE. Any
        // newly added comment leaves it INCOMPLETE.
        commentRepository.loadState.set(!zAddAll ? CommentLoadState.COMPLETE : CommentLoadState.INCOMPLETE);
        return abstractCollection;
    }
}
