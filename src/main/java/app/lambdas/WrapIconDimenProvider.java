/*
 * Returns dimension dimen0ca5, looked up through CollectionUtils2.getDimenSize from the owning
 * WrapIconTextView's resources, recomputed each time invoke runs.
 */
package app.lambdas;

import com.zalvalix.R;
import com.zalvalix.WrapIconTextView;

public final class WrapIconDimenProvider extends LambdaBase implements NoArgFunction {
    public final WrapIconTextView this$0;

    public WrapIconDimenProvider(WrapIconTextView owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        return CollectionUtils2.getDimenSize(this$0.getResources(), R.dimen.dimen0ca5);
    }
}
