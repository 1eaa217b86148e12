/*
 * Keeps the activity component that subtitle view models are made from, and nothing else.
 */
package app.lambdas;

/**
 * Makes the view models of group subtitles, from the screen's component.
 */
public class GroupSubtitleViewModelFactory {
    public final ActivityComponent component;

    public GroupSubtitleViewModelFactory(ActivityComponent component) {
        this.component = component;
    }
}
