/*
 * Hands a freshly loaded cursor to the report-to-admin activity's adapter and refreshes it. The
 * empty-state stub is then shown only when the adapter has no items.
 */
package app.lambdas;

import android.database.Cursor;

import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;

public final class CursorLoadedHandler extends LambdaBase implements CreationCallback {
    public final ReportToAdminMessagesActivity owner;

    public CursorLoadedHandler(ReportToAdminMessagesActivity reportToAdminMessagesActivity) {
        super(1);
        this.owner = reportToAdminMessagesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        ReportAdapter reportAdapter = this.owner.adapter;
        // The adapter must already be set; if it is not, the not-initialized error is thrown and
        // the cursor is dropped.
        if (reportAdapter != null) {
            reportAdapter.cursor = cursor;
            reportAdapter.refresh();
            StubController emptyStub = CommonUtils.getStub(this.owner.emptyStateStub);
            MessagesAdapter messagesAdapter = this.owner.adapter;
            if (messagesAdapter != null) {
                // Visibility 0 shows the stub and 8 hides it. The count is read after refresh, so
                // it reflects the new cursor.
                emptyStub.setVisibility(messagesAdapter.getItemCount() == 0 ? 0 : 8);
            } else {
                throw ExceptionUtils.notInitialized();
            }
        } else {
            throw ExceptionUtils.notInitialized();
        }
        return Unit.INSTANCE;
    }
}
