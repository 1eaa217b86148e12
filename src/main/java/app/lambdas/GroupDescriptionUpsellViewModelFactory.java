/*
 * Holds only the activity component; the view model is built from what that component provides.
 */
package app.lambdas;

/**
 * Makes the view model of the group description card from its screen's component.
 */
public class GroupDescriptionUpsellViewModelFactory {
    public final ActivityComponent component;

    public GroupDescriptionUpsellViewModelFactory(ActivityComponent component) {
        this.component = component;
    }
}
