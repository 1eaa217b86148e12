/*
 * Carries the app's component holder to an injected fragment's component.
 */
package app.lambdas;

/**
 * The component of an injected fragment: the app's component it comes from.
 */
public class HiltComponent {
    public final ComponentHolder appComponent;

    public HiltComponent(ComponentHolder appComponent) {
        this.appComponent = appComponent;
    }
}
