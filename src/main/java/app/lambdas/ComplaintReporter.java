/*
 * Builds one analytics event per report call from the current chatId, the source host's item id
 * and three numbers, and hands it to the runtime's logger.
 */
package app.lambdas;

public final class ComplaintReporter {
    /**
     * Callers set this before calling report; it is copied as is, so an unset value goes out as
     * null.
     */
    public String chatId;
    public final ItemClickHost source;
    public final WamRuntime sender;

    public ComplaintReporter(ItemClickHost itemClickHost, WamRuntime wamRuntime) {
        ExceptionUtils.requireNonNulls(itemClickHost, wamRuntime);
        this.source = itemClickHost;
        this.sender = wamRuntime;
    }

    public final void report(int i, int i2, int i3) {
        WamEvent wamEvent = new WamEvent();
        wamEvent.chatId = this.chatId;
        wamEvent.source = ItemClickHost.getItemId(this.source);
        // Inputs 0, 1 and 2 become 1, 2 and 3, and any other input, such as 7 or -1, becomes 4.
        // secondState uses the same mapping.
        wamEvent.firstState = i != 0 ? i != 1 ? i != 2 ? 4 : 3 : 2 : 1;
        wamEvent.secondState = i2 != 0 ? i2 != 1 ? i2 != 2 ? 4 : 3 : 2 : 1;
        wamEvent.count = i3;
        this.sender.log(wamEvent);
    }
}
