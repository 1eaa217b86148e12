/*
 * Holds a ViewStub reference, fixed at construction, so it can be inflated later.
 */
package app.lambdas;

import android.view.ViewStub;

/**
 * Keeps a view stub until it is inflated.
 */
public class ViewStubHolder {
    public final ViewStub viewStub;

    public ViewStubHolder(ViewStub viewStub) {
        this.viewStub = viewStub;
    }
}
