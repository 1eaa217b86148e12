/*
 * Resolves color resource color0d2f against the held Context through ColorResolver.resolve each
 * time invoke is called.
 */
package app.lambdas;

import android.content.Context;

import com.zalvalix.R;

public final class ContextColorResolverB extends LambdaBase implements NoArgFunction {
    public final Context context;

    public ContextColorResolverB(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ColorResolver.resolve(this.context, R.color.color0d2f);
    }
}
