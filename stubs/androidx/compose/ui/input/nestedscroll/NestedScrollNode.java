package androidx.compose.ui.input.nestedscroll;

import app.lambdas.Continuation;

/**
 * Stand-in for compose's NestedScrollNode, with the R8 member names the app calls: BcD (fling
 * after a scroll) and Bc3 (fling before a scroll), re-entered by their continuation frames. No
 * compose tree runs here: both end at once with nothing consumed (velocity 0).
 */
public class NestedScrollNode {

    public Object BcD(Continuation continuation, long available) {
        return 0L;
    }

    /**
     * consumed and available are both ignored.
     */
    public Object Bc3(Continuation continuation, long consumed, long available) {
        return 0L;
    }
}
