/*
 * Ignores its argument and asks the sticker search fragment's search view model to refresh on each
 * invocation.
 */
package app.lambdas;

import com.zalvalix.picker.search.StickerSearchDialogFragment;

public final class StickerSearchRefresher extends LambdaBase implements CreationCallback {
    public final StickerSearchDialogFragment owner;

    public StickerSearchRefresher(StickerSearchDialogFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        this.owner.getSearchViewModel().refresh();
        return Unit.INSTANCE;
    }
}
