/*
 * Stores an IObjectWrapper after passing it to ArgumentChecks.checkNotNull; the field never
 * changes afterwards.
 */
package app.lambdas;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolderA {
    public final IObjectWrapper wrapper;

    public ObjectWrapperHolderA(IObjectWrapper object) {
        ArgumentChecks.checkNotNull(object);
        this.wrapper = object;
    }
}
