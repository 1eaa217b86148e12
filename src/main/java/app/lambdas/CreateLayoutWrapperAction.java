/*
 * Wraps the holder's current text Layout in a new TextLayoutWrapper on each invoke; the layout is
 * read at call time, not at construction.
 */
package app.lambdas;

import android.text.Layout;

public final class CreateLayoutWrapperAction extends LambdaBase implements NoArgFunction {
    public final TextHolder holder;

    public CreateLayoutWrapperAction(TextHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Layout layout = this.holder.layout;
        return new TextLayoutWrapper(layout);
    }
}
