package androidx.compose.foundation.relocation;

/**
 * Stand-in for compose's BringIntoViewRequesterImpl (asks the parents to scroll a node into view),
 * with the R8 member name the app calls: B0P, the suspending request.
 */
public class BringIntoViewRequesterImpl {

    /**
     * Brings the node into view (resumed through BringIntoViewRequesterContinuation); nothing
     * scrolls here, so it ends at once.
     */
    public Object B0P(Object rect, kotlin.coroutines.Continuation continuation) {
        // rect is ignored; the continuation is never resumed.
        return kotlin.Unit.INSTANCE;
    }
}
