/*
 * Same shape as ObjectWrapperHolderA: checks the IObjectWrapper via ArgumentChecks, then keeps it
 * in a final field.
 */
package app.lambdas;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolderB {
    public final IObjectWrapper wrapper;

    public ObjectWrapperHolderB(IObjectWrapper object) {
        ArgumentChecks.checkNotNull(object);
        this.wrapper = object;
    }
}
