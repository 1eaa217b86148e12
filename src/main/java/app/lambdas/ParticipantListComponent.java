/*
 * A component built on the app component; provideModel hands out the app component's impl as the
 * factory, so that impl makes the sheet's view model.
 */
package app.lambdas;

import androidx.lifecycle.ViewModelProvider;

/**
 * The participant list sheet's component.
 */
public class ParticipantListComponent extends HiltComponent {
    public ParticipantListComponent(ComponentHolder appComponent) {
        super(appComponent);
    }

    /** What makes the sheet's view model: the app component's view model factory. */
    public static ViewModelProvider.Factory provideModel(ParticipantListComponent component) {
        return component.appComponent.impl;
    }
}
