/*
 * Finds the crossposting app-switch upsell stub inside the holder's root view and returns that
 * view hidden.
 */
package app.lambdas;

import android.view.View;

import com.zalvalix.R;

import java.util.List;

public final class CrosspostingAppSwitchUpsellStubInflater extends LambdaBase implements NoArgFunction {
    public final CrosspostingHolder holder;

    public CrosspostingAppSwitchUpsellStubInflater(CrosspostingHolder crosspostingHolder) {
        super(0);
        this.holder = crosspostingHolder;
    }

    @Override
    public final Object invoke() {
        List payloads = BaseViewHolder.payloads;
        View findViewById = LayoutInflaterUtils.findViewById(this.holder.rootView, R.id.crossposting_updates_appswitch_upsell_stub);
        // The value 8 is View.GONE, so the view takes no layout space until a caller makes it
        // visible again.
        findViewById.setVisibility(8);
        return findViewById;
    }
}
