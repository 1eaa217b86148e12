/*
 * Chooses one of two item layouts from feature gates read off the owner's abProps and inflates it
 * into the owner's parent.
 */
package app.lambdas;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalvalix.R;

/* Inflates layout04f6 when gate 6778 is on (for an ExtendedItemHost gate 6779 as well), else layout04f5. */
public final class ChatLayoutResolver extends LambdaBase implements NoArgFunction {
    public final ItemHost this$0;

    public ChatLayoutResolver(ItemHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        ItemHost host = this.this$0;
        AbPropsHolder props = host.abProps;
        boolean isTop = host instanceof ExtendedItemHost;
        boolean layoutFlag = FeatureGate.isEnabled(props, null, 6778);
        // Worked cases: an ExtendedItemHost with 6778 on and 6779 off gets false; a plain ItemHost
        // with 6778 on gets true; 6778 off gives false for both.
        boolean requiresV2 = false;
        if (isTop) {
            // Because && short-circuits, gate 6779 is read only for an ExtendedItemHost whose 6778
            // gate is on.
            if (layoutFlag && FeatureGate.isEnabled(props, null, 6779)) {
                requiresV2 = true;
            }
        } else {
            requiresV2 = layoutFlag;
        }
        LayoutInflater inflater = AtomicFactory.getInflater(this$0.parent);
        ViewGroup parent = this$0.parent;
        int layout = requiresV2 ? R.layout.layout04f6
                : R.layout.layout04f5;
        // The inflater comes from the same parent that is passed here, so both views share one
        // context.
        return ListFactory.inflate(inflater, parent, layout);
    }
}
