/*
 * Returns the Context of the captured layout view, read through getContext on each invoke rather
 * than stored at construction.
 */
package app.lambdas;

import android.view.View;

public final class ViewContextSupplier extends LambdaBase implements NoArgFunction {
    public final View $layout;

    public ViewContextSupplier(View $layout) {
        super(0);
        this.$layout = $layout;
    }

    @Override
    public Object invoke() {
        return $layout.getContext();
    }
}
