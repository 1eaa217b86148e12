/*
 * Links a screen's component to the app's component holder.
 */
package app.lambdas;

/**
 * The component of a screen: the app's component it comes from.
 */
public class ActivityComponent {
    public final ComponentHolder componentHolder;

    public ActivityComponent(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
