/*
 * Wraps a view-model component and its saved-state holder in a ViewModel subclass, so both are
 * kept for as long as the store that holds this object keeps it; neither reference can be replaced
 * after construction.
 */
package app.lambdas;

/**
 * A view-model component kept as a view model, so it lives as long as the screen's view models.
 */
public class ViewModelComponentImpl extends ViewModel {
    public final ViewModelComponent viewModelComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ViewModelComponentImpl(ViewModelComponent viewModelComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.viewModelComponent = viewModelComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
