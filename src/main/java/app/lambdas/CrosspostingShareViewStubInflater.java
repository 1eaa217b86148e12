/*
 * Finds the crossposting next-gen share view stub inside the holder's root view and returns that
 * view hidden.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

import java.util.List;

public final class CrosspostingShareViewStubInflater extends LambdaBase implements NoArgFunction {
    public final CrosspostingHolder holder;

    public CrosspostingShareViewStubInflater(CrosspostingHolder crosspostingHolder) {
        super(0);
        this.holder = crosspostingHolder;
    }

    @Override
    public final Object invoke() {
        List payloads = BaseViewHolder.payloads;
        View findViewById = LayoutInflaterUtils.findViewById(this.holder.rootView, R.id.crossposting_updates_share_view_next_gen_stub);
        // The value 8 is View.GONE, so the view takes no layout space until a caller makes it
        // visible again.
        findViewById.setVisibility(8);
        return findViewById;
    }
}
