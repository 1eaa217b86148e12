package app.lambdas;

import com.zalvalix.expressionstray.emoji.view.EmojiImageViewLoader;

/**
 * Continuation of {@code EmojiImageViewLoader.loadEmojiImage}; the fields hold the locals
 * spilled across suspension points and the {@link #label} state.
 */
public final class EmojiImageViewLoaderContinuation extends ContinuationImplBase {

    /**
     * The int and object slots hold loadEmojiImage's locals between suspensions; their meaning is
     * defined by that method's label states.
     */
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;

    public final EmojiImageViewLoader this$0;

    public EmojiImageViewLoaderContinuation(
            EmojiImageViewLoader loader, SuspendContinuation completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resume value first; loadEmojiImage picks it up from this continuation when it
        // re-enters.
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Null stands in for the first argument because a resumed call restores its inputs from
        // the spilled fields.
        return EmojiImageViewLoader.loadEmojiImage(null, this.this$0, this);
    }
}
