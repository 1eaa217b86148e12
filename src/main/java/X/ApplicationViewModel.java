/*
 * Keeps the application for subclasses and turns the lifecycle's onCleared into a call to A0R,
 * which subclasses override for their own teardown.
 */
package X;

import android.app.Application;

import app.lambdas.ViewModel;

/**
 * Base of the view models that keep the application. A0R is onCleared under its short name: it
 * runs after the view model's closeables are closed.
 */
public class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // A0R runs only after super.onCleared has returned.
        A0R();
    }

    /**
     * Empty by default, so a subclass that needs no teardown can leave it alone.
     */
    public void A0R() {
    }
}
