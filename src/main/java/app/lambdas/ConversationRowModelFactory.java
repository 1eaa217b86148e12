/*
 * Keeps the screen's component, from which row view models get what they depend on.
 */
package app.lambdas;

/**
 * Makes the view models of conversation rows, from the screen's component.
 */
public class ConversationRowModelFactory {
    public final ActivityComponent component;

    public ConversationRowModelFactory(ActivityComponent component) {
        this.component = component;
    }
}
