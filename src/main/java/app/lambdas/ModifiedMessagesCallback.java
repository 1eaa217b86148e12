/*
 * Connects a shared action-mode base to several message-selection screens, and mode tells which
 * host object is held. getSelectedItems reads the current selection from that host and returns
 * null when no selection list exists. For the conversation host only, onActionItemClicked logs a
 * menu request with an action code derived from the clicked item, then hands the click to the base
 * class. The first constructor always uses mode 3 with a conversation host, the third always uses
 * mode 2 with the report-to-admin activity, and the second takes the mode from its caller.
 */
package app.lambdas;

import android.view.MenuItem;

import com.zalvalix.R;
import com.zalvalix.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.zalvalix.gallery.MediaGalleryActivity;
import com.zalvalix.status.playback.MyStatusesActivity;
import com.zalvalix.storage.StorageUsageGalleryActivity;

import java.util.Collection;

public class ModifiedMessagesCallback extends ActionModeBase {

    // Selects which kind of host this callback serves
    public final int mode;
    public Object host;

    /**
     * Runs the argument checks after the base constructor, then stores chatHandler, abProps and
     * num, with num kept unchanged as optionValue.
     */
    public ModifiedMessagesCallback(HostActivity host, MessageRepository repo, MessageFactory factory, SelectionActionState actionState, ChatHandler chatHandler, ChatCallbacks callbacks, ChatContext chatContext, ConversationInputHost convHost, ChatSession session, SelectionHandler handler, AbPropsHolder abProps, Integer num) {
        super(host, repo, factory, actionState, callbacks, chatContext, session, handler);
        this.mode = 3;
        this.host = convHost;
        FragmentUtils.checkArgs(host, repo, factory, session);
        ExceptionUtils.checkArgPair(actionState, chatContext);
        Preconditions.checkParameter(abProps, 10);
        Preconditions.checkParameter(handler, 11);
        this.chatHandler = chatHandler;
        this.optionValue = num;
        this.abProps = abProps;
    }

    /**
     * type must match obj's runtime type for the casts in getSelectedItems: 4 for a media gallery,
     * 5 for statuses, 6 for storage usage, and any value outside 2 to 6 expects a ListHolder.
     */
    public ModifiedMessagesCallback(HostActivity activity2, MessageRepository repository, MessageFactory factory, SelectionActionState state, ChatCallbacks callbackss, ChatContext chat, ChatSession session, SelectionHandler handler, Object obj, int type) {
        super(activity2, repository, factory, state, callbackss, chat, session, handler);
        this.mode = type;
        this.host = obj;
    }

    /**
     * The same activity is passed to the base class and kept as host, and the mode 2 branch reads
     * it back as an ActivityBase.
     */
    public ModifiedMessagesCallback(MessageRepository repository, MessageFactory factory, ReportToAdminMessagesActivity activity2, SelectionActionExecutor executor, SelectionActionState actionState, ModifiedMessagesRepository repo, ChatSession session, SelectionHandler handler) {
        super(activity2, repository, factory, actionState, executor, repo, session, handler);
        this.mode = 2;
        this.host = activity2;
        Preconditions.checkNotNull(handler);
        Preconditions.checkNotNull(repository);
        Preconditions.checkNotNull(factory);
        Preconditions.checkNotNull(session);
    }

    @Override
    public Collection getSelectedItems() {
        MessageCollection messageList;

        switch (this.mode) {
            case 2:
                messageList = ((ActivityBase) (this.host)).selectionHolder.getSelection();
                return messageList == null ? null : messageList.toCollection();

            case 3:
                ConversationInputHost inputHost = (ConversationInputHost) this.host;
                if (inputHost.messageList.getSelectedMessages() != null) {
                    return inputHost.messageList.getSelectedMessages().toCollection();
                }
                return null;

            case 4:
                MediaGalleryActivity galleryActivity = (MediaGalleryActivity) this.host;
                messageList = galleryActivity.selectedMessages;
                return messageList == null ? null : messageList.toCollection();

            case 5:
                // Unlike the other branches, this one has no null check; it returns the values of
                // the selected-status map.
                return ((MyStatusesActivity) this.host).selectedStatuses.values();

            case 6:
                StorageUsageGalleryActivity usageActivity = (StorageUsageGalleryActivity) this.host;
                messageList = usageActivity.selectedMessages;
                return messageList == null ? null : messageList.toCollection();

            default:
                // Reached for every mode outside 2 to 6, for example 0, 1 or 7.
                ListHolder listHolder = (ListHolder) this.host;
                if (listHolder.selectionHolder.getSelection() != null) {
                    return listHolder.selectionHolder.getSelection().toCollection();
                }
                return null;
        }
    }

    @Override
    public boolean onActionItemClicked(MenuItem menuItem, SelectionActionMode actionMode) {
        // Only the conversation host logs a request, but every mode except an empty-selection
        // click in mode 3 reaches the base handler at the end.
        if (this.mode == 3) {
            ConversationInputHost conv = (ConversationInputHost) this.host;
            // An empty or missing selection consumes the click by returning true, so it is neither
            // logged nor passed to the base handler.
            if (conv.messageList.getSelectedMessages() == null || conv.messageList.getSelectedMessages().entries.size() == 0) {
                return true;
            }

            MenuActionHelper helper = conv.menuActionHelper;
            int idx = menuItem.getItemId();
            BloksScreenParams screenParams = conv.screenParams;
            // The request is built from the current selection before the action code is known, and
            // its action field is overwritten below.
            MenuRequest request = MenuActionHelper.createRequest(conv.messageList.getSelectedMessages(), screenParams, 2);
            // 2 is the code kept when the overflow item is clicked; every other id overwrites it
            // in the branches below.
            int menuAction = 2;

            // Map the clicked menu item to the logged action code
            if (idx != R.id.menuitem_overflow) {
                // Trace: id 8 stays at 3, 21 at 4, 1 at 5, 12 becomes 6, 2 or 3 become 7, 5 stays
                // at 8, 15 at 9, 11 becomes 10, 4 stays at 11, 9 becomes 12, and any other id ends
                // at 1.
                menuAction = 3;
                if (idx != 8) {
                    menuAction = 4;
                    if (idx != 21) {
                        menuAction = 5;
                        if (idx != 1) {
                            if (idx == 12) {
                                menuAction = 6;
                            } else if (idx != 2 && idx != 3) {
                                menuAction = 8;
                                if (idx != 5) {
                                    menuAction = 9;
                                    if (idx != 15) {
                                        menuAction = 11;
                                        if (idx == 11) {
                                            menuAction = 10;
                                        } else if (idx != 4) {
                                            menuAction = 1;
                                            if (idx == 9) {
                                                menuAction = 12;
                                            }
                                        }
                                    }
                                }
                            } else {
                                menuAction = 7;
                            }
                        }
                    }
                }
            }

            request.action = menuAction;
            helper.logger.log(request);
        }
        return super.onActionItemClicked(menuItem, actionMode);
    }
}
