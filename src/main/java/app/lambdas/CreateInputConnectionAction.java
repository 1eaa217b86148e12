/*
 * Creates a new BaseInputConnection for the holder's view on each invoke, with false as its
 * fullEditor flag.
 */
package app.lambdas;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class CreateInputConnectionAction extends LambdaBase implements NoArgFunction {
    public final InputConnectionHolder holder;

    public CreateInputConnectionAction(InputConnectionHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        View view = this.holder.view;
        return new BaseInputConnection(view, false);
    }
}
