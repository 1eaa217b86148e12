/*
 * Returns a layout inflater for the captured context via LayoutInflaterUtils, asking again each
 * time invoke runs instead of holding one.
 */
package app.lambdas;

import android.content.Context;

public final class ContextProviderLambdaC extends LambdaBase implements NoArgFunction {
    public final Context context;

    public ContextProviderLambdaC(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return LayoutInflaterUtils.inflaterOf(this.context);
    }
}
