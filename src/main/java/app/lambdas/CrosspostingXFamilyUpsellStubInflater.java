/*
 * Finds the crossposting xfamily upsell stub inside the holder's root view, hides it and applies
 * insets through ViewPaddingUtils before returning it.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

import java.util.List;

public final class CrosspostingXFamilyUpsellStubInflater extends LambdaBase implements NoArgFunction {
    public final CrosspostingHolder holder;

    public CrosspostingXFamilyUpsellStubInflater(CrosspostingHolder crosspostingHolder) {
        super(0);
        this.holder = crosspostingHolder;
    }

    @Override
    public final Object invoke() {
        List payloads = BaseViewHolder.payloads;
        View findViewById = LayoutInflaterUtils.findViewById(this.holder.rootView, R.id.crossposting_updates_xfamily_upsell_stub);
        // The value 8 is View.GONE, so the view takes no layout space until it is shown.
        findViewById.setVisibility(8);
        // Only the second of the four inset components is non-zero, at -24; the other three are
        // left at 0.
        ViewPaddingUtils.applyInsets(findViewById, new ViewInsets(0, -24, 0, 0));
        return findViewById;
    }
}
