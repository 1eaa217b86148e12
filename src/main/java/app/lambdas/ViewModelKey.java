/*
 * Pairs the creation extras a view model was made with and the SavedStateHandle built from them;
 * both references are fixed at construction.
 */
package app.lambdas;

import androidx.lifecycle.SavedStateHandle;

/**
 * The saved state of one view model, made from the extras it is created with.
 */
public class ViewModelKey {
    public final ModelClass extras;
    public final SavedStateHandle handle;

    public ViewModelKey(ModelClass extras, SavedStateHandle handle) {
        this.extras = extras;
        this.handle = handle;
    }
}
