/*
 * Sets the owning CoroutineLiveData's A00 field to null and returns UnitValue.INSTANCE, so invoke
 * is called only for that side effect.
 */
package app.lambdas;

import androidx.lifecycle.CoroutineLiveData;

public final class CoroutineLiveDataClearer extends LambdaBase implements NoArgFunction {
    public final CoroutineLiveData this$0;

    public CoroutineLiveDataClearer(CoroutineLiveData owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public Object invoke() {
        this$0.A00 = null;
        return UnitValue.INSTANCE;
    }
}
