/*
 * Carries one request's extras, set once in the constructor and never changed.
 */
package app.lambdas;

/**
 * Holds the extras of one view model request for the component built for it.
 */
public class SavedStateHandleHolder {
    public final ModelClass extras;

    public SavedStateHandleHolder(ModelClass extras) {
        this.extras = extras;
    }
}
