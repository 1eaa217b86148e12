/*
 * Dispatches item callbacks to a target whose type depends on mode. Mode 2 publishes a bound jid
 * to an event bus. Modes 0 and 1 act on a selected jid only when it equals the admin picker's
 * group or the comments controller's chat. Other cases fall through to the base handler.
 */
package app.lambdas;

public class ItemActionHandler extends ItemHandlerBase {

    public final int mode;
    public Object target;

    public ItemActionHandler(Object state, int track) {
        super();
        this.mode = track;
        this.target = state;
    }

    @Override
    public void bindItem(Viewer item, ChatJid jid) {
        // The difference is zero only when mode is 2, so every other mode defers to the base
        // binding.
        if (2 - this.mode != 0) {
            super.bindItem(item, jid);
            return;
        }
        Preconditions.checkParameter(jid, 0);
        EventBus2.publish((EventBus2) this.target, ListFactory.singletonSet(jid));
    }

    @Override
    public void onItemSelected(ChatJid item) {
        switch (this.mode) {
            case 0:
                AdminPicker picker = (AdminPicker) this.target;
                if (item.equals(picker.groupJid)) {
                    picker.refresh();
                }
                return;

            case 1:
                CommentsController controller = (CommentsController) this.target;
                if (item.equals(controller.chatJid)) {
                    TaskRunner.post(controller.executor, controller, 18);
                }
                break;

            default:
                super.onItemSelected(item);
                break;
        }
    }
}
