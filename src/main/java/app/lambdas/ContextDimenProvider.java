/*
 * Returns dimension dimen08cb from the captured context's resources in whole pixels via
 * getDimensionPixelSize, boxed to Integer because invoke returns Object.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

public final class ContextDimenProvider extends LambdaBase implements NoArgFunction {
    public final Context $context;

    public ContextDimenProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        return this.$context.getResources().getDimensionPixelSize(R.dimen.dimen08cb);
    }
}
