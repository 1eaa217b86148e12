/*
 * Finds the crossposting stub inside the holder's root view, hides it and gives it right padding
 * before returning it.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

import java.util.List;

public final class CrosspostingStubInflater extends LambdaBase implements NoArgFunction {
    public final CrosspostingHolder holder;

    public CrosspostingStubInflater(CrosspostingHolder crosspostingHolder) {
        super(0);
        this.holder = crosspostingHolder;
    }

    @Override
    public final Object invoke() {
        List payloads = BaseViewHolder.payloads;
        View findViewById = LayoutInflaterUtils.findViewById(this.holder.rootView, R.id.crossposting_stub);
        // The value 8 is View.GONE, so the view occupies no layout space while hidden.
        findViewById.setVisibility(8);
        // setPadding takes left, top, right, bottom in raw pixels, so this sets only 8 px on the
        // right and zeroes the rest.
        findViewById.setPadding(0, 0, 8, 0);
        return findViewById;
    }
}
