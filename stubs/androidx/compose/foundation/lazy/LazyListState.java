package androidx.compose.foundation.lazy;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for compose's LazyListState (the scroll state of a lazy list), with the R8 member name
 * the app calls: Bof, a suspending scroll that here ends at once.
 */
public class LazyListState {
    /**
     * block is never invoked here.
     */
    public Object Bof(Object block, Continuation<Object> continuation, Object priority) {
        return kotlin.Unit.INSTANCE;
    }
}
