/*
 * Creates a new ViewHolder on every invoke, wrapping the child view that
 * LayoutInflaterUtils.getChildView returns for the owner's container.
 */
package app.lambdas;

import android.view.View;

public final class ViewHolderCreator extends LambdaBase implements NoArgFunction {
    public final ItemHost this$0;

    public ViewHolderCreator(ItemHost owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        View childView = LayoutInflaterUtils.getChildView(this$0.container);
        return new ViewHolder(childView);
    }
}
