/*
 * Inflates layout09ea from the crossposting waffle upsell ViewStub in the holder's root view and
 * returns the inflated view hidden.
 */
package app.lambdas;

import android.view.View;
import android.view.ViewStub;

import com.zalvalix.R;

import java.util.List;

public final class CrosspostingWaffleUpsellStubInflater extends LambdaBase implements NoArgFunction {
    public final CrosspostingHolder holder;

    public CrosspostingWaffleUpsellStubInflater(CrosspostingHolder crosspostingHolder) {
        super(0);
        this.holder = crosspostingHolder;
    }

    @Override
    public final Object invoke() {
        List payloads = BaseViewHolder.payloads;
        // The cast requires that id to resolve to a ViewStub; any other view type throws
        // ClassCastException.
        View inflate = ChatUtils.inflate((ViewStub) ViewFinder.find(this.holder.rootView, R.id.crossposting_updates_waffle_upsell_stub), R.layout.layout09ea);
        // The value 8 is View.GONE, applied to the inflated view rather than to the stub.
        inflate.setVisibility(8);
        return inflate;
    }
}
